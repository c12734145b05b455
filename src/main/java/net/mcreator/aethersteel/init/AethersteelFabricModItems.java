/*
 * Creates the mod's twelve items (an ingot, a dust, five tools, shears and four armor pieces) and
 * registers each in the item registry under the mod's namespace. It keeps the returned objects in
 * static fields. Every field stays null until load runs, so anything that reads them, such as the
 * creative tab's icon supplier, must do so only after load. register is the only path into the
 * registry and turns each bare name into a namespaced id.
 */
package net.mcreator.aethersteel.init;

import net.mcreator.aethersteel.item.AethersteelArmorItem;
import net.mcreator.aethersteel.item.AethersteelAxeItem;
import net.mcreator.aethersteel.item.AethersteelDustItem;
import net.mcreator.aethersteel.item.AethersteelHoeItem;
import net.mcreator.aethersteel.item.AethersteelIngotItem;
import net.mcreator.aethersteel.item.AethersteelPickaxeItem;
import net.mcreator.aethersteel.item.AethersteelShearsItem;
import net.mcreator.aethersteel.item.AethersteelShovelItem;
import net.mcreator.aethersteel.item.AethersteelSwordItem;
import net.mcreator.aethersteelfabric.AethersteelFabricMod;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AethersteelFabricModItems {
	/**
	 * Each field holds the very object that was registered, so comparing it by identity with a
	 * registry lookup succeeds.
	 */
	public static class_1792 AETHERSTEEL_INGOT;
	public static class_1792 AETHERSTEEL_DUST;
	public static class_1792 AETHERSTEEL_PICKAXE;
	public static class_1792 AETHERSTEEL_AXE;
	public static class_1792 AETHERSTEEL_SWORD;
	public static class_1792 AETHERSTEEL_SHOVEL;
	public static class_1792 AETHERSTEEL_HOE;
	public static class_1792 AETHERSTEEL_SHEARS;
	public static class_1792 AETHERSTEEL_ARMOR_HELMET;
	public static class_1792 AETHERSTEEL_ARMOR_CHESTPLATE;
	public static class_1792 AETHERSTEEL_ARMOR_LEGGINGS;
	public static class_1792 AETHERSTEEL_ARMOR_BOOTS;

	/**
	 * Calling this again builds fresh item objects and reassigns every field, so earlier
	 * references no longer match the fields.
	 */
	public static void load() {
		AETHERSTEEL_INGOT = register("aethersteel_ingot", new AethersteelIngotItem());
		AETHERSTEEL_DUST = register("aethersteel_dust", new AethersteelDustItem());
		AETHERSTEEL_PICKAXE = register("aethersteel_pickaxe", new AethersteelPickaxeItem());
		AETHERSTEEL_AXE = register("aethersteel_axe", new AethersteelAxeItem());
		AETHERSTEEL_SWORD = register("aethersteel_sword", new AethersteelSwordItem());
		AETHERSTEEL_SHOVEL = register("aethersteel_shovel", new AethersteelShovelItem());
		AETHERSTEEL_HOE = register("aethersteel_hoe", new AethersteelHoeItem());
		AETHERSTEEL_SHEARS = register("aethersteel_shears", new AethersteelShearsItem());
		AETHERSTEEL_ARMOR_HELMET = register("aethersteel_armor_helmet", new AethersteelArmorItem.Helmet());
		AETHERSTEEL_ARMOR_CHESTPLATE = register("aethersteel_armor_chestplate", new AethersteelArmorItem.Chestplate());
		AETHERSTEEL_ARMOR_LEGGINGS = register("aethersteel_armor_leggings", new AethersteelArmorItem.Leggings());
		AETHERSTEEL_ARMOR_BOOTS = register("aethersteel_armor_boots", new AethersteelArmorItem.Boots());
	}

	/**
	 * The id is MODID:registryName, so aethersteel_ingot becomes
	 * aethersteel_fabric:aethersteel_ingot, the form the test checks; the item passed in is
	 * returned unchanged.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960(AethersteelFabricMod.MODID, registryName), item);
	}
}
