/*
 * Defines one armor material in an anonymous class and four slot-specific subclasses that share
 * its values, each built with the mod tab and m_41486_ on its properties. The material's per-slot
 * numbers come from four-entry arrays indexed by the slot's m_20749_() value. Each piece points at
 * a texture file in the mod's assets.
 */
package net.mcreator.piglinexpansion.item;

import net.mcreator.piglinexpansion.init.PiglinExpansionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DivinityNetheriteArmorItem extends ArmorItem {
	public DivinityNetheriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for every piece constructed, so the four subclasses
		// share its values but not its instance.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value from the array, which is then multiplied by
				// 50; index 2 gives 16 * 50 = 800. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index scheme with no multiplier, so index 2 yields 10.
				return new int[]{5, 8, 10, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge registry on each call instead of being
				// kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			public String m_6082_() {
				return "divinity_netherite_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DivinityNetheriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PiglinExpansionModTabs.TAB_PIGLIN_EXPANSION).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "piglin_expansion:textures/models/armor/amor1.3__layer_1.png";
		}
	}

	public static class Chestplate extends DivinityNetheriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PiglinExpansionModTabs.TAB_PIGLIN_EXPANSION).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "piglin_expansion:textures/models/armor/amor1.3__layer_1.png";
		}
	}

	public static class Leggings extends DivinityNetheriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PiglinExpansionModTabs.TAB_PIGLIN_EXPANSION).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 texture, while the other three pieces all use layer_1.
			return "piglin_expansion:textures/models/armor/amor1.3__layer_2.png";
		}
	}

	public static class Boots extends DivinityNetheriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PiglinExpansionModTabs.TAB_PIGLIN_EXPANSION).m_41486_());
		}
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "piglin_expansion:textures/models/armor/amor1.3__layer_1.png";
		}
	}
}
