// Stand-in for ArmorItem (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) { super(properties.durability(type.getDurability(material.durability()))); }
}
