// Stand-in for Minecraft's Block: the host says which block tags it is in.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_2248 {
	public final Set<class_6862> tags = new HashSet<>();
}
