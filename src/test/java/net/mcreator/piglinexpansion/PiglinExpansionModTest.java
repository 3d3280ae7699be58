/*
 * JUnit 5 tests that start the mod once through StandInHost.load() and then check what the
 * registers and event handlers produced. They cover the blocks and their block items, the armor
 * stats, brewing, the divinity effect with its procedures, which biomes get which features, and
 * where those features place their structure. Every test reads the same started state, so a test
 * that changed a registry or the tab would affect the others.
 */
package net.mcreator.piglinexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.piglinexpansion.init.PiglinExpansionModItems;
import net.mcreator.piglinexpansion.init.PiglinExpansionModMobEffects;
import net.mcreator.piglinexpansion.init.PiglinExpansionModPotions;
import net.mcreator.piglinexpansion.init.PiglinExpansionModTabs;
import net.mcreator.piglinexpansion.item.DivinityNetheriteArmorItem;
import net.mcreator.piglinexpansion.procedures.DivinityEffectExpiresProcedure;
import net.mcreator.piglinexpansion.procedures.DivinityEffectStartedappliedProcedure;
import net.mcreator.piglinexpansion.world.features.PiglinAbandonedRefugeFeature;
import net.mcreator.piglinexpansion.world.features.PiglinFortressFeature;
import net.mcreator.piglinexpansion.world.features.PiglinShipFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** Each job of the mod, started through the stand-in host as the game starts it. */
class PiglinExpansionModTest {
	@BeforeAll
	static void start() throws Exception {
		StandInHost.load();
	}

	/**
	 * Keeps iteration order, so lists of effects can be compared with assertEquals.
	 */
	private static List<MobEffect> effects(Collection<MobEffectInstance> instances) {
		return instances.stream().map(MobEffectInstance::m_19544_).toList();
	}

	@Test
	void startRegistersEveryBlockAndItemInTheModsTab() {
		// Each of the ten blocks must have an item with the same id whose m_40614_ is that very
		// block. A missing item fails with a NullPointerException and a non-BlockItem fails with a
		// ClassCastException.
		assertEquals(10, ForgeRegistries.BLOCKS.getEntries().size());
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			assertEquals("piglin_expansion", id.m_135827_());
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		});
		Collection<Item> items = ForgeRegistries.ITEMS.getEntries().values();
		// That gives 19 items: the ten block items plus nine others, four of them armor pieces.
		// Every item must be in the mod tab, whose icon is the divinity gem.
		assertEquals(19, items.size());
		assertEquals(4, items.stream().filter(item -> item instanceof DivinityNetheriteArmorItem).count());
		assertNotNull(PiglinExpansionModTabs.TAB_PIGLIN_EXPANSION);
		for (Item item : items)
			assertSame(PiglinExpansionModTabs.TAB_PIGLIN_EXPANSION, item.m_41471_());
		assertSame(PiglinExpansionModItems.PIGLIN_DIVINITY_GEM.get(), PiglinExpansionModTabs.TAB_PIGLIN_EXPANSION.m_40787_().m_41720_());
	}

	@Test
	void armorPiecesTakeTheirStatsRepairItemAndTextures() {
		List<Item> pieces = List.of(PiglinExpansionModItems.DIVINITY_NETHERITE_ARMOR_BOOTS.get(), PiglinExpansionModItems.DIVINITY_NETHERITE_ARMOR_LEGGINGS.get(),
				PiglinExpansionModItems.DIVINITY_NETHERITE_ARMOR_CHESTPLATE.get(), PiglinExpansionModItems.DIVINITY_NETHERITE_ARMOR_HELMET.get());
		// Rows follow the pieces list (boots, leggings, chestplate, helmet) as {durability,
		// defense}; boots, for example, need 650 and 5.
		int[][] durabilityAndDefense = {{650, 5}, {750, 8}, {800, 10}, {550, 6}};
		for (int i = 0; i < 4; i++) {
			DivinityNetheriteArmorItem piece = (DivinityNetheriteArmorItem) pieces.get(i);
			ItemStack stack = new ItemStack(piece);
			assertEquals(durabilityAndDefense[i][0], piece.m_41462_());
			assertEquals(durabilityAndDefense[i][1], piece.m_40404_());
			assertEquals(2f, piece.m_40405_());
			assertTrue(piece.m_6832_(stack, new ItemStack(Items.f_42418_)));
			assertFalse(piece.m_6832_(stack, new ItemStack(PiglinExpansionModItems.DIVINITY_NETHERITE_INGOT.get())));
			assertTrue(piece.m_41475_());
			String texture = piece.getArmorTexture(stack, null, null, null);
			// Only i == 1, the leggings, uses layer_2; boots, chestplate and helmet use layer_1.
			assertEquals("piglin_expansion:textures/models/armor/amor1.3__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// A texture id such as piglin_expansion:textures/models/armor/... becomes the path
			// assets/piglin_expansion/textures/models/armor/..., which must exist on the test
			// class path.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void essenceBrewsTheDivinityPotionAndNothingElseDoes() {
		ItemStack essence = new ItemStack(PiglinExpansionModItems.PIGLIN_DIVINITY_ESSENCE.get());
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), essence);
		assertSame(Items.f_42589_, output.m_41720_());
		Potion potion = PotionUtils.m_43579_(output);
		assertSame(PiglinExpansionModPotions.DIVINITY_POTION.get(), potion);
		// The potion holds four effects, but the divinity effect itself gives only three; f_19600_
		// appears only here.
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19619_), effects(potion.m_43488_()));
		for (MobEffectInstance effect : potion.m_43488_())
			assertEquals(List.of(3600, 0), List.of(effect.m_19557_(), effect.m_19564_()));
		// Neither another ingredient nor another base may brew anything; m_41619_ marks the empty
		// result.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42418_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42418_), essence).m_41619_());
	}

	@Test
	void divinityEffectGivesThreeEffectsAndItsRemovalTakesThemOff() {
		MobEffect divinity = PiglinExpansionModMobEffects.DIVINITY.get();
		assertSame(divinity, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("piglin_expansion:divinity")));
		assertEquals("effect.piglin_expansion.divinity", divinity.m_19481_());
		assertTrue(divinity.m_8093_());
		LivingEntity entity = new LivingEntity();
		// An instant application must leave exactly three effects, each with duration 500,
		// amplifier 1 and m_19572_ false.
		divinity.m_19461_(null, null, entity, 0, 1.0);
		List<MobEffect> given = List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19619_);
		assertEquals(given, effects(entity.m_21220_()));
		for (MobEffect effect : given)
			assertEquals(List.of(500, 1, false), List.of(entity.m_21124_(effect).m_19557_(), entity.m_21124_(effect).m_19564_(), entity.m_21124_(effect).m_19572_()));
		// f_19600_ is added by other means and must survive m_6386_, which takes off only the
		// three effects the divinity effect gives.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, false, true));
		divinity.m_6386_(entity, null, 0);
		assertEquals(List.of(MobEffects.f_19600_), effects(entity.m_21220_()));
		assertTrue(entity.m_21023_(MobEffects.f_19600_));
		// Null and non-living entities must pass through without throwing.
		divinity.m_6386_(null, null, 0);
		DivinityEffectStartedappliedProcedure.execute(new Entity());
		DivinityEffectExpiresProcedure.execute(new Entity());
	}

	private static List<Holder<PlacedFeature>> features(String biome) {
		return StandInHost.BIOMES.get(new ResourceLocation(biome)).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
	}

	@Test
	void biomesReceiveTheFeaturesThatNameThem() {
		// placedFeature() must return the same holder on every call, since these lists are
		// compared by element equality against the holders added at start.
		Holder<PlacedFeature> refuge = PiglinAbandonedRefugeFeature.placedFeature(), fortress = PiglinFortressFeature.placedFeature(), ship = PiglinShipFeature.placedFeature();
		assertEquals(List.of(refuge, fortress, ship), features("nether_wastes"));
		assertEquals(List.of(refuge, ship), features("basalt_deltas"));
		assertEquals(List.of(refuge), features("plains"));
	}

	/** Every roll gives the value, or the bound less one where that is smaller. */
	private static Random rolls(int value) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// For value 10 and bound 100 the roll is 10; for Integer.MAX_VALUE and bound 100
				// it is 99, the highest roll.
				return Math.min(value, bound - 1);
			}
		};
	}

	/** Places the feature from the origin (32, 48), where each column's height is x + z. */
	private static Map<BlockPos, ResourceLocation> place(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, int roll, boolean placed) {
		// At (42, 58), where all three expected positions lie (the origin plus 10 on x and z), the
		// column height is 42 + 58 = 100.
		WorldGenLevel level = new WorldGenLevel(new ServerLevel(dimension), (x, z) -> x + z);
		assertEquals(placed, feature.m_203334_().m_191782_(level, rolls(roll), new BlockPos(32, 0, 48)));
		return level.placed;
	}

	@Test
	void featuresPlaceTheirStructureInTheirDimensionWhenTheRollPasses() {
		List<Holder<PlacedFeature>> netherWastes = features("nether_wastes");
		assertEquals(Map.of(new BlockPos(42, 99, 58), new ResourceLocation("piglin_expansion:piglin_abandoned_refuge3")), place(netherWastes.get(0), Level.f_46428_, 10, true));
		assertEquals(Map.of(new BlockPos(42, 13, 58), new ResourceLocation("piglin_expansion:piglin_fortress8")), place(netherWastes.get(1), Level.f_46429_, 10, true));
		assertEquals(Map.of(new BlockPos(42, 14, 58), new ResourceLocation("piglin_expansion:piglin_ship5")), place(netherWastes.get(2), Level.f_46429_, 10, true));
		for (int i = 0; i < 3; i++) {
			// A roll of Integer.MAX_VALUE, or the refuge and the other two swapped between
			// f_46428_ and f_46429_, must place nothing.
			assertEquals(Map.of(), place(netherWastes.get(i), i == 0 ? Level.f_46428_ : Level.f_46429_, Integer.MAX_VALUE, false));
			assertEquals(Map.of(), place(netherWastes.get(i), i == 0 ? Level.f_46429_ : Level.f_46428_, 10, false));
		}
	}
}
