/*
 * A class_1820 item with the shared creative tab, method_7895(2000) and method_24359. method_7837
 * is fixed at 2, and method_7865 returns 30f whatever stack and block state it receives.
 */
package net.mcreator.aethersteel.item;

import net.mcreator.aethersteel.init.AethersteelFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_2680;

public class AethersteelShearsItem extends class_1820 {
	public AethersteelShearsItem() {
		super(new class_1792.class_1793().method_7892(AethersteelFabricModTabs.TAB_AETHERSTEEL_CREATIVE_TAB).method_7895(2000).method_24359());
	}

	@Override
	public int method_7837() {
		return 2;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 blockstate) {
		return 30f;
	}
}
