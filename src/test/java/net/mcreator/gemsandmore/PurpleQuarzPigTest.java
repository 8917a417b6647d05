/*
 * Checks the purple quartz pig from registration to death. It covers its entity entry, its spawns
 * in three vanilla biomes and its renderer's texture, then its attribute values, size, flags,
 * ordered AI tasks and sounds. It also checks which damage sources it refuses, and what its death
 * leaves in a server world compared with another world. Each test builds its own world and a fresh
 * EntityCustom, so health and spawned entities never carry over between tests.
 */
package net.mcreator.gemsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.gemsandmore.entity.EntityPurpleQuarzPig;
import net.mcreator.gemsandmore.item.ItemBlueAgateDustDust;
import net.mcreator.gemsandmore.item.ItemFluoriteApple;
import net.mcreator.gemsandmore.item.ItemFluoriteDust;
import net.mcreator.gemsandmore.item.ItemPurpleQuartzCarrot;
import net.mcreator.gemsandmore.item.ItemPurpleQuartzIngot;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PurpleQuarzPigTest extends LoadedMod {
	@Test
	void registeredWithSpawnsAndRenderer() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gemsandmore:purplequarzpig"));
		assertSame(EntityPurpleQuarzPig.EntityCustom.class, entry.entityClass);
		// Expected: network id 1, name purplequarzpig, tracking range 64, update frequency 3 and
		// velocity updates on.
		assertEquals(Arrays.asList(1, "purplequarzpig", 64, 3, true), Arrays.asList(entry.networkId, entry.name, entry.trackingRange, entry.updateFrequency,
				entry.sendsVelocityUpdates));
		assertEquals(Arrays.asList(-1, -1), Arrays.asList(entry.egg[0], entry.egg[1]));
		for (String name : new String[] {"plains", "forest", "extreme_hills"}) {
			// Only the first CREATURE entry of each vanilla biome is read, so the pig's spawn must
			// come first in that list.
			Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(EnumCreatureType.CREATURE).get(0);
			assertSame(EntityPurpleQuarzPig.EntityCustom.class, spawn.field_76300_b);
			// These biomes get 20, 1 and 1, against 40, 1 and 5 in the mod's own biomes.
			assertEquals(Arrays.asList(20, 1, 1), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		}
		// The renderer comes from the registered factory; func_110775_a is protected, so it is
		// read by reflection.
		Render<?> render = RenderingRegistry.entityRenderers.get(EntityPurpleQuarzPig.EntityCustom.class).createRenderFor(new RenderManager());
		// getDeclaredMethod finds only a method that the concrete renderer class declares itself,
		// not one it inherits.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// A null entity is passed, so the renderer must return its texture without touching the
		// entity.
		assertEquals(new ResourceLocation("gemsandmore", "textures/urple_ig.png"), texture.invoke(render, (Object) null));
	}

	@Test
	void attributesTasksAndSounds() {
		EntityPurpleQuarzPig.EntityCustom pig = new EntityPurpleQuarzPig.EntityCustom(new WorldServer());
		// 450 is the base maximum health, and the starting health checked below must equal it.
		assertEquals(450.0, pig.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(0.2, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(0.0, pig.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		// The attack damage attribute is never registered for the pig, so the lookup gives null
		// instead of an instance.
		assertNull(pig.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(450f, pig.func_110143_aJ());
		// Size 0.9 by 0.9 replaces the Entity defaults of 0.6 by 1.8; field_70728_aV must be 8,
		// field_70178_ae set and noAI off.
		assertEquals(Arrays.asList(0.9f, 0.9f, 8, true, false), Arrays.asList(pig.field_70130_N, pig.field_70131_O, pig.field_70728_aV, pig.field_70178_ae, pig.noAI));
		List<Object> tasks = new ArrayList<>();
		// Each entry adds its field_75731_b and then its task class, so the expected list
		// alternates a number and a class in the list's iteration order.
		for (EntityAITasks.EntityAITaskEntry task : pig.field_70714_bg.field_75782_a)
			tasks.addAll(Arrays.asList(task.field_75731_b, task.field_75733_a.getClass()));
		// Swimming and panic each appear twice under different numbers, so duplicate task classes
		// are kept.
		assertEquals(Arrays.asList(0, EntityAISwimming.class, 1, EntityAIPanic.class, 1, EntityAIWander.class, 2, EntityAILookIdle.class, 3, EntityAISwimming.class,
				4, EntityAILeapAtTarget.class, 5, EntityAIPanic.class), tasks);
		// There is no ambient sound; hurt and death reuse the vanilla pig sounds, compared by
		// registry name.
		assertNull(pig.func_184639_G());
		assertEquals(new ResourceLocation("entity.pig.hurt"), pig.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		assertEquals(new ResourceLocation("entity.pig.death"), pig.func_184615_bR().getRegistryName());
		assertSame(EnumCreatureAttribute.UNDEFINED, pig.func_70668_bt());
	}

	@Test
	void ignoresFallCactusDrowningLightningAndPotionsButTakesOtherDamage() {
		World world = new WorldServer();
		EntityPurpleQuarzPig.EntityCustom pig = new EntityPurpleQuarzPig.EntityCustom(world);
		// Five sources, the last built from a fresh EntityPotion with a null second argument; each
		// must be refused.
		for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.func_76354_b(new EntityPotion(world), null)})
			assertFalse(pig.func_70097_a(source, 5), source.field_76373_n);
		// Full health after all five shows that the refused hits removed nothing.
		assertEquals(450f, pig.func_110143_aJ());
		assertTrue(pig.func_70097_a(DamageSource.field_76377_j, 5));
		// A hit of 5 lowers 450 to 445, so generic damage is applied unscaled.
		assertEquals(445f, pig.func_110143_aJ());
	}

	@Test
	void deathDropsAnOrbAndEightItemsWithPortalParticlesOnAServerWorld() {
		WorldServer world = new WorldServer();
		EntityPurpleQuarzPig.EntityCustom pig = new EntityPurpleQuarzPig.EntityCustom(world);
		// The drops are expected at 2.0, 64.0 and -1.0, the floor of each coordinate; truncation
		// would give 0 for -0.5, not -1.0.
		pig.field_70165_t = 2.7;
		pig.field_70163_u = 64.2;
		pig.field_70161_v = -0.5;
		// 1000 is well over 450 health, so this single hit kills the pig and runs its death
		// handling.
		pig.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(1, world.sentParticles.size());
		// Exactly one PORTAL burst at the floored position, with 30 as its last value.
		assertEquals(Arrays.asList(EnumParticleTypes.PORTAL, 2.0, 64.0, -1.0, 30), Arrays.asList(world.sentParticles.get(0)));
		// Nine spawned entities: the experience orb first, then eight item drops.
		assertEquals(9, world.field_72996_f.size());
		EntityXPOrb orb = (EntityXPOrb) world.field_72996_f.get(0);
		assertEquals(30, orb.field_70530_e);
		List<Object> drops = new ArrayList<>();
		for (Entity entity : world.field_72996_f) {
			assertEquals(Arrays.asList(2.0, 64.0, -1.0), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
			if (entity instanceof EntityItem) {
				EntityItem drop = (EntityItem) entity;
				// Every drop is a single item with pickupDelay 10.
				assertEquals(Arrays.asList(1, 10), Arrays.asList(drop.func_92059_d().func_190916_E(), drop.pickupDelay));
				drops.add(drop.func_92059_d().func_77973_b());
			}
		}
		// Drops are listed in spawn order; three carrots and two ingots appear, so the same item
		// can drop more than once.
		assertEquals(Arrays.asList(ItemPurpleQuartzCarrot.item, ItemBlueAgateDustDust.item, ItemPurpleQuartzCarrot.item, ItemFluoriteApple.item,
				ItemPurpleQuartzCarrot.item, ItemPurpleQuartzIngot.item, ItemPurpleQuartzIngot.item, ItemFluoriteDust.item), drops);
	}

	@Test
	void deathOnAClientWorldDropsNothing() {
		// Unlike the WorldServer test above, a kill in World(true) must leave field_72996_f empty.
		World world = new World(true);
		new EntityPurpleQuarzPig.EntityCustom(world).func_70097_a(DamageSource.field_76377_j, 1000);
		assertTrue(world.field_72996_f.isEmpty());
	}
}
