/*
 * Defines an abstract armor item whose constructor builds a new anonymous class_1741 for each item
 * and passes it on with the slot and properties. The four nested classes differ only in the
 * class_1304 constant they pass. All four give the same properties: the shared creative tab plus
 * method_24359. The two per-slot methods index fixed four-entry tables by slot.method_5927(), so
 * every slot used must map to 0 to 3. method_7695 builds a class_1856 from a fresh stack of
 * AETHERSTEEL_INGOT.
 */
package net.mcreator.aethersteel.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.aethersteel.init.AethersteelFabricModItems;
import net.mcreator.aethersteel.init.AethersteelFabricModTabs;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;

public abstract class AethersteelArmorItem extends class_1738 {
	public AethersteelArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Takes the table entry at the slot's index and multiplies it by 25, e.g. index 2
				// gives 16 * 25 = 400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
			}

			public int method_7697(class_1304 slot) {
				// Same slot order but unscaled: index 0 gives 2, and indexes 1 to 3 each give 13.
				return new int[]{2, 13, 13, 13}[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(AethersteelFabricModItems.AETHERSTEEL_INGOT));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "aethersteel_";
			}

			public float method_7700() {
				return 0;
			}

			public float method_24355() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends AethersteelArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(AethersteelFabricModTabs.TAB_AETHERSTEEL_CREATIVE_TAB).method_24359());
		}
	}

	public static class Chestplate extends AethersteelArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(AethersteelFabricModTabs.TAB_AETHERSTEEL_CREATIVE_TAB).method_24359());
		}
	}

	public static class Leggings extends AethersteelArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(AethersteelFabricModTabs.TAB_AETHERSTEEL_CREATIVE_TAB).method_24359());
		}
	}

	public static class Boots extends AethersteelArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(AethersteelFabricModTabs.TAB_AETHERSTEEL_CREATIVE_TAB).method_24359());
		}
	}
}
