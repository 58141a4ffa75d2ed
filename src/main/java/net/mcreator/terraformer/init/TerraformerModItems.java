/*
 * Keeps the mod's single item: load() builds a TerraformerItem, registers it under the MODID
 * namespace and stores the result in TERRAFORMER, while clientLoad() has an empty body.
 */
package net.mcreator.terraformer.init;

import static net.mcreator.terraformer.TerraformerMod.MODID;

import net.mcreator.terraformer.item.TerraformerItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class TerraformerModItems {

	/**
	 * Null until load() runs from TerraformerMod.onInitialize.
	 */
	public static class_1792 TERRAFORMER;

	public static void load() {
		TERRAFORMER = register("terraformer", new TerraformerItem());
	}

	public static void clientLoad() {
	}

	/**
	 * The id is MODID plus registryName, so "terraformer" becomes terraformer_:terraformer in
	 * registry class_7923.field_41178; the registered item is returned for the caller to store.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, registryName), item);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
