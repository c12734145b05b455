// Stand-in for Minecraft's Item (class_1792) and Item.Settings (class_1793): keeps what the mod sets, to be read back.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public int method_7837() {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1f;
	}

	public static class class_1793 {
		public class_1761 tab;
		public int maxCount = 64, maxDamage;
		public boolean fireproof;
		public class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7892(class_1761 tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * This stub accepts a count even after a durability is set; the game's Settings throws for
		 * a stackable damageable item.
		 */
		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		// A damageable item stacks to 1.
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
