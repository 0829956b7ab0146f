/*
 * Runs the plugin through the stub Server with players Steve and Alex, feeding commands on
 * standard input and checking standard output. That output starts and ends with the plugin's start
 * and stop lines.
 */
package fr.fenraren;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {

	private static String run(String input) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(new String[] {"Steve", "Alex"});
		return out.toString("UTF-8");
	}

	@Test
	public void pubReachesEveryoneAndNeedsWords() throws Exception {
		String pub = "§9[Steve]§r§6hello world \n";
		// Steve's words, each followed by a space, reach Steve, Alex and the console in that
		// order; Alex's bare pub gets only the red hint; the console's pub gets just /pub, the
		// line sent when an executor returns false.
		assertEquals("Basic as start\nSteve <- " + pub + "Alex <- " + pub + pub + "Alex <- §4/pub <your pub>\n/pub\nBasic as stop\n",
				run("Steve pub hello world\nAlex pub\nconsole pub hi\n"));
	}

	@Test
	public void gridCraftsOnlyWhenLaidAsARecipe() throws Exception {
		String trident = "IRON_NUGGET IRON_NUGGET IRON_NUGGET IRON_INGOT STICK IRON_INGOT IRON_INGOT STICK ";
		// The nine names fill the grid row by row; ending on STICK instead of IRON_INGOT matches
		// no recipe, so the second craft prints nothing.
		assertEquals("Basic as start\nTRIDENT\nBasic as stop\n", run("craft " + trident + "IRON_INGOT\ncraft " + trident + "STICK\n"));
	}

	@Test
	public void helpAnswersItsSender() throws Exception {
		String out = run("Alex helpbasic\nAlex helppub\nconsole helpkit\n");
		assertTrue(out.matches("(?s).*\nAlex <- §6/pub <your pub>, /helppub.*\nAlex <- §6/pub <your pub> sends.*\n§6Crafts: nether star.*"));
		// Steve sent no command, so no reply may name him.
		assertFalse(out.contains("Steve"));
	}
}
