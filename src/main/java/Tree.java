/*
 * Reads integers from standard input into a binary search tree until -1, then prints true or false
 * for each further integer until another -1. Each Node recurses left for smaller values and right
 * for larger ones.
 */
import java.util.Scanner;

public class Tree {
	class Node{
		int data;
		
		Node left=null;
		Node right=null;
		
		public Node(int datum){
			this.data=datum;
		}
		
		/**
		 * Equal values take neither branch, so a duplicate is dropped and each value is stored
		 * once.
		 */
		public void insert(int datum){
			if(datum < this.data){
				if(left==null)
					this.left=new Node(datum);
				else
					this.left.insert(datum);
			}
			else if(datum > this.data){
				if(right==null)
					this.right=new Node(datum);
				else
					this.right.insert(datum);
			}
		}
		
		public boolean member(int datum){
			if(datum < this.data){
				if(this.left != null)
					return this.left.member(datum);
				else
					return false;
			}
			else if(datum > this.data){
				if(this.right != null)
					return this.right.member(datum);
				else
					return false;
			}
			else
				return true;
		}
	}
	
	Node root=null;
	
	public void insert(int datum){
		if(root==null)
			root=new Node(datum);
		else
			this.root.insert(datum);
	}

	public boolean member(int datum){
		// An empty tree answers false.
		if(root!=null)
			if(datum == root.data)
				return true;
			else
				return root.member(datum);
		else
			return false;
	}
	
	private static Scanner input;
	
	public static void main(String[] args){
		Tree t=new Tree();
		input=new Scanner(System.in);
		
		// values to insert, terminated by -1
		int x=input.nextInt();
		// -1 only ends the loop, so it is never inserted; nextInt throws if input ends first.
		while(x != -1){
			t.insert(x);
			x=input.nextInt();
		}
		
		// values to look up, terminated by -1
		x=input.nextInt();
		while(x != -1){
			if(t.member(x))
				System.out.println("true");
			else
				System.out.println("false");
			x=input.nextInt();
		}
	}
}
