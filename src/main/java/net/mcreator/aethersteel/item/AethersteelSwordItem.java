package net.mcreator.aethersteel.item;

import net.mcreator.aethersteel.init.AethersteelFabricModItems;
import net.mcreator.aethersteel.init.AethersteelFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AethersteelSwordItem extends class_1829 {
	public AethersteelSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3811;
			}

			public float method_8027() {
				return 50f;
			}

			public float method_8028() {
				// Tier value 8f, with 3 and -1.1f passed below; the rest of the tier is shared
				// with the axe, hoe and shovel.
				return 8f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 50;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(AethersteelFabricModItems.AETHERSTEEL_INGOT));
			}
		}, 3, -1.1f, new class_1792.class_1793().method_7892(AethersteelFabricModTabs.TAB_AETHERSTEEL_CREATIVE_TAB).method_24359());
	}
}
