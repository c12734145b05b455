/*
 * A plain class_1792 with stack limit 64, the shared creative tab, method_24359 and rarity
 * class_1814.field_8904; method_7881 returns 0 for every stack.
 */
package net.mcreator.aethersteel.item;

import net.mcreator.aethersteel.init.AethersteelFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class AethersteelIngotItem extends class_1792 {
	public AethersteelIngotItem() {
		super(new class_1792.class_1793().method_7892(AethersteelFabricModTabs.TAB_AETHERSTEEL_CREATIVE_TAB).method_7889(64).method_24359().method_7894(class_1814.field_8904));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
