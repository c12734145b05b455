/*
 * Starts the mod once through its main entrypoint and then reads back the registry and each item's
 * recorded settings. It checks the ids and classes, the tab, stack sizes, rarities, and the tool
 * and armor material figures. All tests share the one static registry that start fills, so they
 * rely on its contents but not on their order among themselves. item looks an item up by the text
 * after aethersteel_; an unknown name gives null, which makes the later field reads throw.
 */
package net.mcreator.aethersteelfabric;

import static net.mcreator.aethersteel.init.AethersteelFabricModTabs.TAB_AETHERSTEEL_CREATIVE_TAB;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.aethersteel.item.*;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AethersteelFabricModTest {
	/**
	 * The order matters: tests index into it, with the tools at 2 to 6 and the armor at 8 to 11,
	 * matched by position with the type list and the expected arrays.
	 */
	static final List<String> NAMES = List.of("ingot", "dust", "pickaxe", "axe", "sword", "shovel", "hoe", "shears", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots");

	@BeforeAll
	static void start() {
		// Runs once before all tests; because the registry is a static map, every test sees what
		// this call put in.
		new AethersteelFabricMod().onInitialize();
	}

	static class_1792 item(String name) {
		return class_2378.field_11142.method_10223(new class_2960(AethersteelFabricMod.MODID, "aethersteel_" + name));
	}

	@Test
	void startRegistersTheTwelveItems() {
		List<Class<?>> types = List.of(AethersteelIngotItem.class, AethersteelDustItem.class, AethersteelPickaxeItem.class, AethersteelAxeItem.class, AethersteelSwordItem.class, AethersteelShovelItem.class,
				AethersteelHoeItem.class, AethersteelShearsItem.class, AethersteelArmorItem.Helmet.class, AethersteelArmorItem.Chestplate.class, AethersteelArmorItem.Leggings.class, AethersteelArmorItem.Boots.class);
		Map<String, Class<?>> expected = new HashMap<>(), found = new HashMap<>();
		for (int i = 0; i < 12; i++)
			expected.put("aethersteel_fabric:aethersteel_" + NAMES.get(i), types.get(i));
		// Collects everything in the registry, so an extra or missing item fails the test, not
		// only a wrong class.
		class_2378.field_11142.entries.forEach((id, item) -> found.put(id.toString(), item.getClass()));
		assertEquals(expected, found);
	}

	@Test
	void everyItemSitsInTheTabWhoseIconIsTheIngot() {
		NAMES.forEach(name -> assertSame(TAB_AETHERSTEEL_CREATIVE_TAB, item(name).settings.tab, name));
		// The icon supplier runs here, after start, so it sees the ingot field already set.
		assertSame(item("ingot"), TAB_AETHERSTEEL_CREATIVE_TAB.method_7750().item);
	}

	@Test
	void ingotAndDustStackTo64AreFireproofAndKeepTheirRarity() {
		for (String name : List.of("ingot", "dust"))
			assertEquals(List.of(64, true), List.of(item(name).settings.maxCount, item(name).settings.fireproof));
		assertEquals(class_1814.field_8904, item("ingot").settings.rarity);
		assertEquals(class_1814.field_8906, item("dust").settings.rarity);
	}

	@Test
	void toolsShareTheMaterialAndDifferInAttackBonusAndMiningLevel() {
		// This is the expected attack bonus of each tool's material, in NAMES order from index 2:
		// pickaxe 5, axe 11, sword 8, shovel 1.3, hoe -0.7.
		float[] bonus = {5f, 11f, 8f, 1.3f, -0.7f};
		for (int i = 0; i < 5; i++) {
			StandInToolItem tool = (StandInToolItem) item(NAMES.get(i + 2));
			class_1832 m = tool.material;
			// The fifth value must be 4 only for the pickaxe (i == 0) and 0 for the other four,
			// and every tool must be fireproof.
			assertEquals(List.of(3811, 50f, 50, bonus[i], i == 0 ? 4 : 0, true), List.of(m.method_8025(), m.method_8027(), m.method_8026(), m.method_8028(), m.method_8024(), tool.settings.fireproof));
			// The repair ingredient's first stack must hold the registered ingot itself, compared
			// by identity.
			assertSame(item("ingot"), m.method_8023().stacks[0].item);
		}
	}

	@Test
	void shearsKeepTheirDurabilityEnchantabilityAndSpeed() {
		class_1792 shears = item("shears");
		// The base item returns 0 and 1f for these two methods, so 2 and 30f show that the shears
		// class overrides them.
		assertEquals(List.of(2000, 2, 30f, true), List.of(shears.settings.maxDamage, shears.method_7837(), shears.method_7865(new class_1799(shears), new class_2680()), shears.settings.fireproof));
	}

	@Test
	void armorTakesDurabilityAndProtectionPerSlot() {
		// Each pair is durability and protection, for helmet, chestplate, leggings and boots in
		// that order.
		int[][] expected = {{275, 13}, {400, 13}, {375, 13}, {325, 2}};
		for (int i = 0; i < 4; i++) {
			class_1738 piece = (class_1738) item(NAMES.get(i + 8));
			class_1741 m = piece.material;
			assertEquals(List.of(expected[i][0], expected[i][1]), List.of(piece.settings.maxDamage, piece.protection));
			assertEquals(List.of(9, 0f, 1f, "aethersteel_"), List.of(m.method_7699(), m.method_7700(), m.method_24355(), m.method_7694()));
			assertSame(item("ingot"), m.method_7695().stacks[0].item);
		}
	}
}
