package net.mcreator.terraformer;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

// Does the host's part: starts the mod as Fabric Loader would, then mines and hits as a player would
public class ExampleHost {
	/**
	 * Each argument is a field name of Blocks, a "#namespace:path" tag, or "hit"; one stack and
	 * one player serve every argument, so damage adds up across them.
	 */
	public static void main(String[] args) {
		class_1792 item = start();
		System.out.println("in Tools: " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).fill().contains(item)
				+ ", durability " + item.maxDamage + ", fireproof " + item.fireproof + ", enchantability " + item.method_7837());
		item.method_7844(class_1304.field_6173).forEach((attribute, modifier) -> System.out.println(attribute.name() + " " + modifier.value()));
		class_1799 stack = new class_1799(item);
		class_1309 player = new class_1309();
		for (String arg : args) {
			System.out.print(arg + ": ");
			class_2680 state = stateOf(arg);
			// This is checked before the null test because "hit" names no field, so stateOf gives
			// null for it.
			if (arg.equals("hit"))
				item.method_7873(stack, new class_1309(), player);
			else if (state == null) {
				System.out.println("not a block or hit");
				continue;
			} else {
				System.out.print("speed " + item.method_7865(stack, state) + ", ");
				item.method_7879(stack, null, state, null, player);
			}
			// A count of 0 means the stack broke, and brokenSlot is the slot that the break
			// reported.
			System.out.println("damage " + stack.damage + (stack.count == 0 ? ", broke in " + player.brokenSlot : ""));
		}
	}

	// Calls the entrypoints that fabric.mod.json names, then finds the item by its id
	static class_1792 start() {
		new TerraformerMod().onInitialize();
		new ClientInit().onInitializeClient();
		return class_7923.field_41178.get(new class_2960("terraformer_:terraformer"));
	}

	// The block that a field of Blocks names, or for "#namespace:path" a block in that tag alone
	static class_2680 stateOf(String arg) {
		class_2248 block = new class_2248();
		if (arg.startsWith("#"))
			block.tags.add(class_6862.method_40092(class_7924.field_41254, new class_2960(arg.substring(1))));
		else
			try {
				// getField sees only public fields; an unknown name throws NoSuchFieldException,
				// which is caught here and gives null.
				block = (class_2248) class_2246.class.getField(arg).get(null);
			} catch (ReflectiveOperationException e) {
				return null;
			}
		return new class_2680(block);
	}
}
