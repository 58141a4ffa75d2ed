// Stand-in for Minecraft's Item.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

public class class_1792 {
	/**
	 * These are random on each run, while Minecraft fixes both as constant UUIDs.
	 */
	protected static final UUID field_8006 = UUID.randomUUID(), field_8001 = UUID.randomUUID();
	public final int maxDamage;
	public final boolean fireproof;

	public class_1792(class_1793 settings) {
		maxDamage = settings.maxDamage;
		fireproof = settings.fireproof;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1;
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public int method_7837() {
		return 0;
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public static class class_1793 {
		private int maxDamage;
		private boolean fireproof;

		/**
		 * Minecraft's version also limits the stack size to one.
		 */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}
	}
}
