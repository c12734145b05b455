/*
 * A class_1821 item built from an anonymous class_1832 plus the constructor arguments 1f and
 * -2.3f. The pickaxe passes the same -2.3f, while the axe pairs 1f with -1.7f. The shared
 * creative-tab properties and method_24359 finish the item.
 */
package net.mcreator.aethersteel.item;

import net.mcreator.aethersteel.init.AethersteelFabricModItems;
import net.mcreator.aethersteel.init.AethersteelFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AethersteelShovelItem extends class_1821 {
	public AethersteelShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3811;
			}

			public float method_8027() {
				return 50f;
			}

			public float method_8028() {
				// Every other tier value is shared with the axe, hoe and sword; only this one is
				// shovel-specific.
				return 1.3f;
			}

			public int method_8024() {
				// Returns 0 here, as the other tools do; only the pickaxe returns 4, so changing
				// this value sets the two apart differently.
				return 0;
			}

			public int method_8026() {
				return 50;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(AethersteelFabricModItems.AETHERSTEEL_INGOT));
			}
		}, 1f, -2.3f, new class_1792.class_1793().method_7892(AethersteelFabricModTabs.TAB_AETHERSTEEL_CREATIVE_TAB).method_24359());
	}
}
