/*
 * Defines the item that TerraformerModItems registers as TERRAFORMER. The constructor builds its
 * settings with method_7895(100) and method_24359() and hooks a Fabric event so the item appears
 * in group class_7706.field_41060. method_7865 returns 14 for a fixed block list or six block tags
 * and 1 for anything else. Breaking a block damages the stack by 1 and hitting an entity by 2, and
 * in slot field_6173 two fixed attribute modifiers are added on top of the inherited ones.
 */
package net.mcreator.terraformer.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class TerraformerItem extends class_1792 {
	public TerraformerItem() {
		super(new class_1792.class_1793().method_7895(100).method_24359());
		// The listener runs when the entries of group field_41060 are collected and appends this
		// instance; each construction registers its own listener.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
			entries.method_45421(this);
		});
	}

	// Mines the listed blocks and the tagged block groups quickly, everything else at normal speed
	@Override
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		// The list and the tag stream are rebuilt on every call. The list is matched against the
		// state's block with contains, and when it matches, || skips the tag checks; otherwise
		// anyMatch tests the state against six tags, two of them in the forge namespace. Example:
		// a block missing from the list but tagged minecraft:dirt returns 14, and a block in
		// neither returns 1.
		return (List.of(class_2246.field_10340, class_2246.field_10440, class_2246.field_10454,
				class_2246.field_10474, class_2246.field_10289, class_2246.field_10508, class_2246.field_10346,
				class_2246.field_10115, class_2246.field_10093, class_2246.field_10360, class_2246.field_28049,
				class_2246.field_28048, class_2246.field_10445, class_2246.field_9989, class_2246.field_10207,
				class_2246.field_10405, class_2246.field_23869, class_2246.field_23870, class_2246.field_23871,
				class_2246.field_23872, class_2246.field_23873, class_2246.field_23874, class_2246.field_23875,
				class_2246.field_23876, class_2246.field_23877, class_2246.field_23878, class_2246.field_23879,
				class_2246.field_23861, class_2246.field_23862, class_2246.field_23865, class_2246.field_10080,
				class_2246.field_29030, class_2246.field_23880, class_2246.field_10002,
				class_2246.field_9979, class_2246.field_10292, class_2246.field_10361, class_2246.field_10142,
				class_2246.field_10467, class_2246.field_10549, class_2246.field_10262, class_2246.field_18890,
				class_2246.field_10630, class_2246.field_10344, class_2246.field_10117, class_2246.field_10518,
				class_2246.field_10420, class_2246.field_10483, class_2246.field_10039, class_2246.field_10283,
				class_2246.field_18891, class_2246.field_10413, class_2246.field_10596, class_2246.field_10392,
				class_2246.field_10158, class_2246.field_23863, class_2246.field_10524,
				class_2246.field_10171, class_2246.field_10056, class_2246.field_10252, class_2246.field_10065,
				class_2246.field_10173, class_2246.field_10024, class_2246.field_10059, class_2246.field_10416,
				class_2246.field_10552, class_2246.field_10471, class_2246.field_10462, class_2246.field_10012,
				class_2246.field_10064, class_2246.field_10001, class_2246.field_10277,
				class_2246.field_10492, class_2246.field_10387, class_2246.field_10480, class_2246.field_10100,
				class_2246.field_10176, class_2246.field_10136, class_2246.field_10007, class_2246.field_10298,
				class_2246.field_10351, class_2246.field_10191, class_2246.field_10131, class_2246.field_10390,
				class_2246.field_10237, class_2246.field_10624, class_2246.field_10625, class_2246.field_9990,
				class_2246.field_16337, class_2246.field_16335, class_2246.field_23261, class_2246.field_10194,
				class_2246.field_10566, class_2246.field_10253, class_2246.field_10520, class_2246.field_28685,
				class_2246.field_10124, class_2246.field_10243, class_2246.field_10543, class_2246.field_10607,
				class_2246.field_10435, class_2246.field_10189, class_2246.field_10329, class_2246.field_10072,
				class_2246.field_10216, class_2246.field_10507, class_2246.field_10517, class_2246.field_10412,
				class_2246.field_10310, class_2246.field_10386, class_2246.field_10016, class_2246.field_10489,
				class_2246.field_9994, class_2246.field_10322, class_2246.field_28888, class_2246.field_38420,
				class_2246.field_29031, class_2246.field_28889, class_2246.field_28890, class_2246.field_28891,
				class_2246.field_28892, class_2246.field_28893, class_2246.field_28894, class_2246.field_28895,
				class_2246.field_28896, class_2246.field_28897, class_2246.field_28898, class_2246.field_28899,
				class_2246.field_28900, class_2246.field_28901, class_2246.field_28902, class_2246.field_28903,
				class_2246.field_28904, class_2246.field_29222, class_2246.field_29223, class_2246.field_27165,
				class_2246.field_27114, class_2246.field_10219, class_2246.field_10402).contains(blockstate.method_26204())
				|| Stream.of(class_6862.method_40092(class_7924.field_41254, new class_2960("forge:stone")), class_6862.method_40092(class_7924.field_41254, new class_2960("forge:sandstone")),
						class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:stone_bricks")), class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:slabs")), class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:walls")),
						class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:dirt")))
						.anyMatch(blockstate::method_26164)) ? 14
								: 1;
	}

	/**
	 * World, state and pos are ignored, so every broken block costs the same 1 damage, charged
	 * through entity; the lambda passed to method_7956 calls method_20235 on that entity with slot
	 * field_6173, and the method returns true in all cases.
	 */
	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		itemstack.method_7956(1, entity, e -> e.method_20235(class_1304.field_6173));
		return true;
	}

	/**
	 * Damage here is 2, twice the block cost, and is charged through sourceentity; the struck
	 * entity is not used.
	 */
	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		itemstack.method_7956(2, sourceentity, e -> e.method_20235(class_1304.field_6173));
		return true;
	}

	/**
	 * A fixed 15, independent of any stack or state.
	 */
	@Override
	public int method_7837() {
		return 15;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 equipmentSlot) {
		// Only slot field_6173 gets extra modifiers; every other slot receives the inherited map
		// unchanged.
		if (equipmentSlot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			// Inherited entries are copied first, so the two modifiers below sit beside them; the
			// multimap keeps several values under one attribute key instead of replacing them.
			builder.putAll(super.method_7844(equipmentSlot));
			// Both modifiers use operation field_6328, with the superclass ids field_8006 and
			// field_8001 and amounts -1 for field_23721 and 6 for field_23723; a fresh map is
			// built on every call.
			builder.put(class_5134.field_23721, new class_1322(field_8006, "Tool modifier", -1, class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723, new class_1322(field_8001, "Tool modifier", 6, class_1322.class_1323.field_6328));
			return builder.build();
		}
		return super.method_7844(equipmentSlot);
	}

	/**
	 * Only delegates to the superclass, so no extra lines are added to list.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
