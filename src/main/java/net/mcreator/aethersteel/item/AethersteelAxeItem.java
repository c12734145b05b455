package net.mcreator.aethersteel.item;

import net.mcreator.aethersteel.init.AethersteelFabricModItems;
import net.mcreator.aethersteel.init.AethersteelFabricModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Tier values match the other Aethersteel tools except method_8028 and the pickaxe's method_8024,
 * so change shared values in every tool together.
 */
public class AethersteelAxeItem extends class_1743 {
	public AethersteelAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3811;
			}

			public float method_8027() {
				return 50f;
			}

			public float method_8028() {
				return 11f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 50;
			}

			public class_1856 method_8023() {
				// Reads the ingot field at call time, not at construction.
				return class_1856.method_8101(new class_1799(AethersteelFabricModItems.AETHERSTEEL_INGOT));
			}
		}, 1f, -1.7f, new class_1792.class_1793().method_7892(AethersteelFabricModTabs.TAB_AETHERSTEEL_CREATIVE_TAB).method_24359());
	}
}
