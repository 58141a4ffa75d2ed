/*
 * Checks with JUnit what loading the mod leaves behind and how the loaded item behaves. The
 * @BeforeClass step runs ExampleHost.start once and keeps the item in a static field that all four
 * tests share. The tests check its Tools entry, durability, fireproofing and enchantability. They
 * compare method_7865 across one block and two tags, wear a single stack down until it breaks, and
 * read method_7844 for two slots.
 */
package net.mcreator.terraformer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Iterables;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.terraformer.item.TerraformerItem;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5134;
import net.minecraft.class_7706;

import org.junit.BeforeClass;
import org.junit.Test;

public class TerraformerTest {
	private static class_1792 item;

	@BeforeClass
	public static void load() {
		item = ExampleHost.start();
	}

	@Test
	public void loadingRegistersTheTerraformer() {
		assertTrue(item instanceof TerraformerItem);
		assertTrue(ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).fill().contains(item));
		assertEquals(100, item.maxDamage);
		assertTrue(item.fireproof);
		assertEquals(15, item.method_7837());
	}

	@Test
	public void miningSpeed() {
		class_1799 stack = new class_1799(item);
		// A name gives a block in no tag, while the "#" form gives a block in that tag alone, so
		// the 14 against 1 comes from the tag; a delta of 0 asks for exact floats.
		assertEquals(14, item.method_7865(stack, ExampleHost.stateOf("field_10340")), 0);
		assertEquals(14, item.method_7865(stack, ExampleHost.stateOf("#forge:stone")), 0);
		assertEquals(1, item.method_7865(stack, ExampleHost.stateOf("#minecraft:logs")), 0);
	}

	@Test
	public void wear() {
		class_1799 stack = new class_1799(item);
		class_1309 player = new class_1309();
		item.method_7879(stack, null, ExampleHost.stateOf("field_10340"), null, player);
		assertEquals(1, stack.damage);
		// The first mine left damage at 1, so the 49 hits must add 98 together, leaving 99, one
		// short of the maxDamage of 100, and no slot has broken yet.
		for (int i = 0; i < 49; i++)
			item.method_7873(stack, new class_1309(), player);
		assertEquals(99, stack.damage);
		assertNull(player.brokenSlot);
		// This mine must push damage past 99; count 0 and brokenSlot set to field_6173 show that
		// the break fired here.
		item.method_7879(stack, null, ExampleHost.stateOf("field_10340"), null, player);
		assertEquals(0, stack.count);
		assertEquals(class_1304.field_6173, player.brokenSlot);
	}

	@Test
	public void attributeModifiers() {
		var modifiers = item.method_7844(class_1304.field_6173);
		class_1322 damage = Iterables.getOnlyElement(modifiers.get(class_5134.field_23721));
		class_1322 speed = Iterables.getOnlyElement(modifiers.get(class_5134.field_23723));
		assertEquals(-1, damage.value(), 0);
		assertEquals(6, speed.value(), 0);
		for (class_1322 modifier : modifiers.values())
			assertEquals(class_1322.class_1323.field_6328, modifier.operation());
		assertTrue(item.method_7844(class_1304.field_6171).isEmpty());
	}
}
