// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
	public class_1304 brokenSlot;

	public void method_20235(class_1304 slot) {
		brokenSlot = slot;
	}
}
