/*
 * Drives the troll king element through everything it sets up on top of the loaded mod: its
 * registered type and spawn egg, attributes, biome spawn and placement rule, AI goals, drop,
 * sounds, boss bar and client spawn packet. Each test gets a fresh World and a fresh king created
 * through the registered type, while the registries stay shared from the single load. The helpers
 * at the end set up a block and a light level for placement checks, and turn goal selectors into
 * comparable strings.
 */
package net.mcreator.modmakersmobs.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modmakersmobs.LoadedMod;
import net.mcreator.modmakersmobs.itemgroup.ModmakersMobsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class TrollKingEntityTest {
	/**
	 * Built here with Material field_151577_b instead of being taken from the registry. The
	 * placement rule must accept it, while Blocks.field_150368_y is refused.
	 */
	private static final Block GRASS = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
	/**
	 * The spawn position that canSpawn prepares and checks.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final World world = new World();
	/**
	 * An instance field, so JUnit builds a new world and a new king for every test, and drops and
	 * boss bars never carry over.
	 */
	private final TrollKingEntity.CustomEntity king = (TrollKingEntity.CustomEntity) TrollKingEntity.entity.create(world);

	@BeforeAll
	static void loadMod() {
		// Touching MOD forces LoadedMod's one-time load, so the registries and the static type are
		// filled before any test runs.
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	void entityTypeIsRegisteredAsBuiltWithItsSpawnEgg() {
		EntityType<?> type = TrollKingEntity.entity;
		// The registered type must be the very object in the static field, not an equal copy.
		assertSame(type, ForgeRegistries.ENTITIES.getValue(LoadedMod.name("troll_king")));
		assertEquals("troll_king", type.id);
		assertEquals(0.6f, type.width);
		assertEquals(1.8f, type.height);
		assertEquals(64, type.trackingRange);
		assertEquals(3, type.updateInterval);
		assertTrue(type.velocityUpdates);
		assertEquals(EntityClassification.CREATURE, type.classification);

		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(LoadedMod.name("troll_king_spawn_egg"));
		assertSame(type, egg.type);
		// Colours are compared as the signed ints the egg stores.
		assertEquals(-16764058, egg.primaryColor);
		assertEquals(-10092544, egg.secondaryColor);
		assertSame(ModmakersMobsItemGroup.tab, egg.group);
	}

	@Test
	void attributesOverrideMobDefaultsAndANewKingHasFullHealth() {
		// The second check and the current-health check both expect 100, so a new king starts at
		// full health.
		assertEquals(0.3, king.attributes.getValue(Attributes.field_233821_d_));
		assertEquals(100.0, king.attributes.getValue(Attributes.field_233818_a_));
		assertEquals(0.0, king.attributes.getValue(Attributes.field_233826_i_));
		assertEquals(3.0, king.attributes.getValue(Attributes.field_233823_f_));
		assertEquals(100f, king.func_110143_aJ());
	}

	@Test
	void mountainsGetTheCreatureSpawnAndPlacementAllowsGrassBelowWithLightAboveEight() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft", "mountains"));
		// Posting runs every biome listener on the bus. The mountains biome should come out with
		// exactly one creature spawner.
		MinecraftForge.EVENT_BUS.post(event);
		List<MobSpawnInfo.Spawners> creatures = event.getSpawns().getSpawner(EntityClassification.CREATURE);
		assertEquals(1, creatures.size());
		assertSame(TrollKingEntity.entity, creatures.get(0).type);
		// Weight 20, min 1 and max 1 are compared as one list, so a mismatch shows all three.
		assertEquals(Arrays.asList(20, 1, 1), Arrays.asList(creatures.get(0).weight, creatures.get(0).minCount, creatures.get(0).maxCount));

		EntitySpawnPlacementRegistry.Entry rule = EntitySpawnPlacementRegistry.REGISTRY.get(TrollKingEntity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, rule.placementType);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, rule.heightmap);
		// Grass with light 9 passes. Together with the light 8 case in
		// placementRefusesOtherBlockBelowOrLightOfEight, this puts the cut just above eight.
		assertTrue(canSpawn(GRASS, 9));
	}

	@Test
	void otherBiomeGetsNoSpawn() {
		// Same path as the game's mountains, but another biome.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("othermod", "mountains"));
		// Every classification is checked, so a spawn added under any category in this biome fails
		// the test.
		MinecraftForge.EVENT_BUS.post(event);
		for (EntityClassification classification : EntityClassification.values())
			assertTrue(event.getSpawns().getSpawner(classification).isEmpty(), classification.name());
	}

	@Test
	void placementRefusesOtherBlockBelowOrLightOfEight() {
		// Light 15 rules out light as the reason, so only the block can cause a refusal.
		assertFalse(canSpawn(Blocks.field_150368_y, 15), "rock below");
		// Grass keeps the block valid, so only light 8 can be the cause.
		assertFalse(canSpawn(GRASS, 8), "light 8");
	}

	@Test
	void aiHasItsGoalsAndTargetsNoExperienceAndTheDefaultCreatureAttribute() {
		// Order and priorities are both fixed. Across this list and the target list, priorities 1
		// to 14 each appear once; for example "6 MeleeAttackGoal 1.2 false" means priority 6,
		// speed 1.2, no long memory.
		assertEquals(Arrays.asList("1 MeleeAttackGoal 1.2 false", "2 RandomWalkingGoal 1.0", "4 LookRandomlyGoal", "5 SwimGoal",
				"6 MeleeAttackGoal 1.2 false", "8 RandomWalkingGoal 0.8", "9 LookRandomlyGoal"), goals(king.field_70714_bg));
		// Target entries name the target class after its last dot, with sight and nearby flags
		// both false; nested classes show as Outer$Inner.
		assertEquals(Arrays.asList("3 HurtByTargetGoal", "7 HurtByTargetGoal", "10 PlayerEntity false false",
				"11 BeetleEntity$CustomEntity false false", "12 BeetleQueenEntity$CustomEntity false false",
				"13 MicroBeetleEntity$CustomEntity false false", "14 VillagerEntity false false"), goals(king.field_70715_bh));
		// No experience, AI enabled, and the creature attribute constant field_223222_a_.
		assertEquals(0, king.getExperienceValue());
		assertFalse(king.isAIDisabled());
		assertSame(CreatureAttribute.field_223222_a_, king.func_70668_bt());
	}

	@Test
	void deathDropsOneTrollHead() {
		// Calls func_213333_a directly with a player damage source. The world collects every
		// dropped stack in drops.
		king.func_213333_a(new DamageSource("player"), 0, true);
		assertEquals(1, world.drops.size());
		ItemStack drop = world.drops.get(0);
		// Exactly one stack, holding exactly one registered troll_head item.
		assertSame(ForgeRegistries.ITEMS.getValue(LoadedMod.name("troll_head")), drop.item);
		assertEquals(1, drop.count);
	}

	@Test
	void soundsAreTheRavagers() {
		// Compared by identity with the registry entries that sound() looks up by name.
		assertSame(sound("entity.ravager.ambient"), king.func_184639_G());
		assertSame(sound("entity.ravager.hurt"), king.func_184601_bQ(new DamageSource("generic")));
		assertSame(sound("entity.ravager.death"), king.func_184615_bR());
	}

	@Test
	void trackingPlayerSeesRedBossBarShowingHealthFraction() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// func_184178_b should give the player exactly one bar.
		king.func_184178_b(player);
		assertEquals(1, player.bossBars.size());
		BossInfo bar = player.bossBars.iterator().next();
		assertEquals(BossInfo.Color.RED, bar.color);
		assertEquals(BossInfo.Overlay.PROGRESS, bar.overlay);

		// Health 25 out of the 100 maximum should show as 0.25 after func_70619_bc runs.
		king.setHealth(25);
		king.func_70619_bc();
		assertEquals(0.25f, bar.percent);
		// The king is expected to answer false to func_184222_aU.
		assertFalse(king.func_184222_aU());
	}

	@Test
	void stoppedTrackingHidesBossBar() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		king.func_184178_b(player);
		// Tracking and then untracking must leave no bar behind, so removal fully undoes the add.
		king.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void clientBuildsATrollKingOfTheStaticTypeFromTheSpawnPacket() {
		World client = new World();
		// Replays the king's spawn packet into a second world, as a client would receive it. The
		// entity built must have the CustomEntity class and the static type, and belong to the
		// client world rather than the server one.
		Entity spawned = ((NetworkHooks.SpawnPacket) king.func_213297_N()).message.spawn(client);
		assertSame(TrollKingEntity.CustomEntity.class, spawned.getClass());
		assertSame(TrollKingEntity.entity, spawned.getType());
		assertSame(client, spawned.world);
	}

	private boolean canSpawn(Block below, int light) {
		// Overwrites both the block and the light on each call, so several checks in one test
		// don't interfere.
		world.setBlock(POS.func_177977_b(), below);
		world.setLight(POS, light);
		// A natural spawn reason, with a fresh Random for every call.
		return EntitySpawnPlacementRegistry.canSpawnAt(TrollKingEntity.entity, world, SpawnReason.NATURAL, POS, new Random());
	}

	private static SoundEvent sound(String name) {
		// A name with no namespace resolves to minecraft, so these are the game's own sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	// "priority Goal speed..." or, for a target goal, "priority TargetClass checkSight nearbyOnly".
	private static List<String> goals(GoalSelector selector) {
		List<String> out = new ArrayList<>();
		// Entries keep the selector's iteration order. For example, a melee goal at priority 1
		// with speed 1.2 becomes "1 MeleeAttackGoal 1.2 false".
		selector.goals.forEach((goal, priority) -> out.add(priority + " " + describe(goal)));
		return out;
	}

	private static String describe(Goal goal) {
		if (goal instanceof MeleeAttackGoal)
			return "MeleeAttackGoal " + ((MeleeAttackGoal) goal).speed + " " + ((MeleeAttackGoal) goal).useLongMemory;
		if (goal instanceof RandomWalkingGoal)
			return "RandomWalkingGoal " + ((RandomWalkingGoal) goal).speed;
		if (goal instanceof NearestAttackableTargetGoal) {
			NearestAttackableTargetGoal<?> target = (NearestAttackableTargetGoal<?>) goal;
			// The regex removes everything up to the last dot, so
			// net.mcreator.modmakersmobs.entity.BeetleEntity$CustomEntity becomes
			// BeetleEntity$CustomEntity.
			return target.targetClass.getName().replaceFirst(".*\\.", "") + " " + target.checkSight + " " + target.nearbyOnly;
		}
		// Goals without checked parameters fall back to their simple class name, such as
		// HurtByTargetGoal.
		return goal.getClass().getSimpleName();
	}
}
