// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
	private static final Map<class_2960, ModifyEntries> EVENTS = new HashMap<>();

	public static ModifyEntries modifyEntriesEvent(class_2960 group) {
		return EVENTS.computeIfAbsent(group, key -> new ModifyEntries());
	}

	public static class ModifyEntries extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) {
			add(listener);
		}

		/**
		 * Listeners run only when fill is called; Fabric fires them as the game builds the tab.
		 */
		public Entries fill() {
			Entries entries = new Entries();
			forEach(listener -> listener.accept(entries));
			return entries;
		}
	}

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
