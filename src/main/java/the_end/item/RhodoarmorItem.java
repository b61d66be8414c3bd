/*
 * Defines one armor material and the four armor pieces built on it. Each piece is a nested
 * subclass that passes its fixed ArmorType to the private constructor, so every piece shares
 * ARMOR_MATERIAL for defense, durability, toughness and repair items. On the client-side mod
 * event, each registered piece gets an extension that replaces its worn texture with a fixed file.
 * The chestplate alone also keeps piglins neutral.
 */
package the_end.item;

import java.util.Map;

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

import the_end.init.TheEndModItems;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RhodoarmorItem extends ArmorItem {
	/**
	 * Durability 40 is a multiplier on each slot's base, so a helmet gets 11 × 40 = 440 and a
	 * chestplate 16 × 40 = 640. The map gives armor points per slot, 30 is enchantability, 12 is
	 * toughness and 0.2 is knockback resistance per piece. The equip sound is a holder resolved
	 * later by id, and repair uses the items in the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 8, ArmorType.BODY, 12), 30, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 12f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_end:rhodoarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_end:rhodoarmor")));

	/**
	 * Each .get() looks up a registered item, so this must run after the items are registered.
	 * Every override ignores the stack, layer type, layer and default and returns one path.
	 * Helmet, chestplate and boots share one texture, while leggings use a different file.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_end:textures/models/armor/diamond_layer_1.png");
			}
		}, TheEndModItems.RHODOARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_end:textures/models/armor/diamond_layer_1.png");
			}
		}, TheEndModItems.RHODOARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_end:textures/entities/diamond_2.png");
			}
		}, TheEndModItems.RHODOARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("the_end:textures/models/armor/diamond_layer_1.png");
			}
		}, TheEndModItems.RHODOARMOR_BOOTS.get());
	}

	/**
	 * Being private, only the nested piece classes can call this, so each piece is tied to exactly
	 * one ArmorType.
	 */
	private RhodoarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RhodoarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RhodoarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		/**
		 * Returning true for any wearer and stack makes this chestplate count like gold armor, so
		 * piglins stay neutral.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Leggings extends RhodoarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RhodoarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
