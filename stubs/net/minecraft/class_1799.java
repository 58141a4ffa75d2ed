// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public final class_1792 item;
	public int count = 1;
	public int damage;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public void method_7956(int amount, class_1309 entity, Consumer<class_1309> breakCallback) {
		if (count == 0)
			return;
		damage += amount;
		if (damage >= item.maxDamage) {
			breakCallback.accept(entity);
			// Minecraft instead decrements count and resets damage.
			count = 0;
		}
	}
}
