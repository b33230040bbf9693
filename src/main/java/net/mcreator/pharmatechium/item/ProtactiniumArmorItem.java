/*
 * Defines a four-piece armour set that shares one ArmorMaterial. There is one nested subclass per
 * slot, and each fixes its ArmorType and makes piglins neutral to the wearer. Because the
 * constructor is private, only these nested classes can extend it. As a mod-bus subscriber, the
 * class also registers a fixed texture for each piece when the client extension event fires. It
 * looks the pieces up in PharmatechiumModItems, so those items must already be registered by then.
 */
package net.mcreator.pharmatechium.item;

import java.util.Map;

import net.mcreator.pharmatechium.init.PharmatechiumModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ProtactiniumArmorItem extends ArmorItem {
	/**
	 * Arguments are durability multiplier 27, defence per slot, enchantability 16, equip sound,
	 * toughness 1.2, knockback resistance 0.2, repair tag and equipment asset id. Vanilla
	 * multiplies the multiplier by a per-slot base, so a helmet gets 27 × 11 = 297 durability. The
	 * field is public, non-final and shared by every piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(27,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 4, ArmorType.BODY, 7), 16,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 1.2f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pharmatechium:protactinium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pharmatechium:protactinium_armor")));

	/**
	 * Registers one client extension per piece. Each override ignores the stack, layer type, layer
	 * and default, so every layer of that piece draws the same file. Helmet, chestplate and boots
	 * use layer_1.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("pharmatechium:textures/models/armor/protactinium_layer_1.png");
			}
		}, PharmatechiumModItems.PROTACTINIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("pharmatechium:textures/models/armor/protactinium_layer_1.png");
			}
		}, PharmatechiumModItems.PROTACTINIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Leggings are the only piece mapped to layer_2.
				return ResourceLocation.parse("pharmatechium:textures/models/armor/protactinium_layer_2.png");
			}
		}, PharmatechiumModItems.PROTACTINIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("pharmatechium:textures/models/armor/protactinium_layer_1.png");
			}
		}, PharmatechiumModItems.PROTACTINIUM_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the set is closed to the four nested classes, and all of them pass the shared
	 * ARMOR_MATERIAL.
	 */
	private ProtactiniumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ProtactiniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		/**
		 * Returns true for any stack and wearer, so this piece alone makes piglins neutral; the
		 * other three pieces do the same.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Chestplate extends ProtactiniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Leggings extends ProtactiniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Boots extends ProtactiniumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}
}
