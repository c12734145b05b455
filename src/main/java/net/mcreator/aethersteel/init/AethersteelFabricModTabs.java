/*
 * Defines the mod's single creative tab, named aethersteel_creative_tab under the mod id, whose
 * icon is a stack of the ingot item.
 */
package net.mcreator.aethersteel.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.aethersteelfabric.AethersteelFabricMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class AethersteelFabricModTabs {
	/**
	 * The lambda reads AETHERSTEEL_INGOT each time it is called rather than once, so the tab can
	 * exist before load has set that field.
	 */
	public static final class_1761 TAB_AETHERSTEEL_CREATIVE_TAB = FabricItemGroupBuilder.build(new class_2960(AethersteelFabricMod.MODID, "aethersteel_creative_tab"), () -> new class_1799(AethersteelFabricModItems.AETHERSTEEL_INGOT));
}
