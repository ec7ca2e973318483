/*
 * Bites each loaded mixin item from stacks of set sizes, asserting what ends up in hand and in the
 * player's inventory.
 */
package ixvetor.stackables;

import static org.junit.Assert.*;

import net.fabricmc.Example;
import net.minecraft.*;
import org.junit.Test;

public class StackablesTest {
	static class_1792 bowl = class_1802.field_8428;

	@Test
	public void startLoadsBothMixins() throws Exception {
		assertEquals(2, Example.load().size());
	}

	@Test
	public void playerKeepsTheRest() throws Exception {
		for (var stew : Example.load()) {
			var player = new class_1657();
			var hand = Example.bite(stew, 3, player);
			// From 3, one bite leaves 2 stew in hand and puts the bowl in the inventory.
			assertTrue(hand.item == stew && hand.count == 2 && player.inventory.get(0).item == bowl);
			player.abilities.field_7477 = true;
			// With field_7477 set, a bite from 2 leaves 1 but adds no second bowl.
			assertEquals(1, Example.bite(stew, 2, player).count);
			assertEquals(1, player.inventory.size());
		}
	}

	@Test
	public void lastOneOrNotAPlayerGivesABowl() throws Exception {
		for (var stew : Example.load()) {
			var player = new class_1657();
			assertSame(bowl, Example.bite(stew, 1, player).item);
			assertTrue(player.inventory.isEmpty());
			// A non-player gets a bowl back even from a stack of 2.
			assertSame(bowl, Example.bite(stew, 2, new class_1309()).item);
		}
	}
}
