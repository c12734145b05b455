// Not a game class: the stand-in's shared base for its five tools. As in the game, a tool takes its
// durability from its material and adds the material's attack bonus to the damage passed in.
package net.minecraft;

public class StandInToolItem extends class_1792 {
	public final class_1832 material;
	public final float attackDamage;

	public StandInToolItem(class_1832 material, float attackDamage, class_1793 settings) {
		// This stub overwrites any durability already in the settings; the game's tools set it
		// only when none has been given.
		super(settings.method_7895(material.method_8025()));
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
	}
}
