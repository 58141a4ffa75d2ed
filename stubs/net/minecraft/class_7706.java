// Stand-in for Minecraft's ItemGroups; a group is its key's id here.
package net.minecraft;

public class class_7706 {
	public static final class_2960 field_41060 = new class_2960("tools");
}
