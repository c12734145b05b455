// Stand-in for Minecraft's AxeItem.
package net.minecraft;

public class class_1743 extends StandInToolItem {
	public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		// attackSpeed is ignored here; the game's AxeItem uses it for its attack speed modifier.
		super(material, attackDamage, settings);
	}
}
