/*
 * Runs ModHost with standard output captured and checks the exact text: an empty building-blocks
 * tab, then the four studded armor pieces under combat.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CraftableUncraftablesModTest {
	@Test
	public void listsTheFourPiecesInTheCombatTabOnly() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			ModHost.main(null);
		} finally {
			// Restored even if main throws, so later output reaches the console again.
			System.setOut(console);
		}
		String id = "\n  craftable_uncraftables:studded_armor_";
		assertEquals("minecraft:building_blocks:\nminecraft:combat:" + id + "helmet defense 2" + id + "chestplate defense 6" + id + "leggings defense 5" + id
				+ "boots defense 2\n", out.toString());
	}
}
