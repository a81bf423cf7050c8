import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.NoSuchElementException;

import org.junit.After;
import org.junit.Test;

public class TreeTest {
	/**
	 * Each test may replace the standard streams, so the originals are kept here for restore to
	 * put back after every test.
	 */
	private final InputStream in=System.in;
	private final PrintStream out=System.out;
	
	@After
	public void restore(){
		System.setIn(in);
		System.setOut(out);
	}
	
	/**
	 * Must be called before Tree.main runs, because main reads its numbers from the replaced
	 * standard input.
	 */
	private void input(String text){
		System.setIn(new ByteArrayInputStream(text.getBytes()));
	}
	
	@Test
	public void mainAnswersEachLookUp(){
		ByteArrayOutputStream printed=new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		// Values up to the first -1 (5 3 8 3) are inserted; later numbers are looked up until the
		// next -1, so 3, 4, 8 print true, false, true.
		input("5 3 8 3 -1 3 4 8 -1");
		Tree.main(new String[0]);
		assertEquals(String.format("true%nfalse%ntrue%n"), printed.toString());
	}
	
	@Test
	public void memberFindsInsertedValuesAtEveryDepth(){
		Tree t=new Tree();
		int[] inserted={50, 30, 70, 20, 40, 60, 80, 35};
		for(int x : inserted)
			t.insert(x);
		for(int x : inserted)
			assertTrue(t.member(x));
		for(int x : new int[]{10, 25, 36, 55, 65, 90})
			assertFalse(t.member(x));
	}
	
	@Test
	public void emptyTreeFindsNothingAndEqualValuesAreStoredOnce(){
		Tree t=new Tree();
		assertFalse(t.member(0));
		t.insert(5);
		t.insert(3);
		t.insert(5);
		t.insert(3);
		// Root 5 has only left child 3, so neither repeated insert added a node.
		assertNull(t.root.right);
		assertNull(t.root.left.left);
		assertNull(t.root.left.right);
	}
	
	@Test(expected=NoSuchElementException.class)
	public void inputEndingBeforeItsMinusOneThrows(){
		// The input ends with no -1, so main runs out of numbers while still inserting.
		input("5 3");
		Tree.main(new String[0]);
	}
}
