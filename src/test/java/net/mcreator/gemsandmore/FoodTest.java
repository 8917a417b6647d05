/*
 * Checks the mod's food and one of its procedures after LoadedMod has loaded the mod. Eating a
 * fluorite apple must take one apple from the stack and give the eater eight effects. A blue agate
 * apple must give its own mix of durations and amplifiers, and the carrot, cast to ItemFood, must
 * report 3. A second test gives the pig-death procedure a dependency map without z and captures
 * System.err to check that it prints one failure line and spawns nothing.
 */
package net.mcreator.gemsandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.mcreator.gemsandmore.item.ItemBlueAgateApple;
import net.mcreator.gemsandmore.item.ItemFluoriteApple;
import net.mcreator.gemsandmore.item.ItemPurpleQuartzCarrot;
import net.mcreator.gemsandmore.procedure.ProcedurePurpleQuarzPigEntityDies;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;

class FoodTest extends LoadedMod {
	@Test
	void eatingAnAppleRunsItsProcedure() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack apples = new ItemStack(ItemFluoriteApple.item, 2);
		// Two apples go in and the returned stack must hold one, so eating uses exactly one item
		// from the stack.
		assertEquals(1, ItemFluoriteApple.item.func_77654_b(apples, world, player).func_190916_E());
		// All eight fluorite apple effects share duration 60, amplifier 4 and no particles.
		for (Potion potion : new Potion[] {MobEffects.field_76426_n, MobEffects.field_76430_j, MobEffects.field_76424_c, MobEffects.field_76427_o,
				MobEffects.field_76443_y, MobEffects.field_188425_z, MobEffects.field_76439_r, MobEffects.field_76444_x})
			assertEffect(player, potion, 60, 4, false);
		// A fresh player keeps the fluorite apple's effects out of the blue agate checks, since
		// assertEffect reads whatever effect the player currently holds for a potion.
		player = new EntityPlayer(world);
		ItemBlueAgateApple.item.func_77654_b(new ItemStack(ItemBlueAgateApple.item, 1), world, player);
		for (Potion potion : new Potion[] {MobEffects.field_76426_n, MobEffects.field_76427_o, MobEffects.field_76443_y, MobEffects.field_188425_z,
				MobEffects.field_76439_r})
			assertEffect(player, potion, 120, 8, false);
		assertEffect(player, MobEffects.field_76430_j, 120, 4, false);
		assertEffect(player, MobEffects.field_76424_c, 120, 4, false);
		assertEffect(player, MobEffects.field_76444_x, 60, 8, false);
		assertEffect(player, MobEffects.field_76428_l, 60, 8, false);
		assertEquals(3, ((ItemFood) ItemPurpleQuartzCarrot.item).func_150905_g(new ItemStack(ItemPurpleQuartzCarrot.item, 1)));
	}

	@Test
	void aProcedureWithoutADependencyLogsItAndChangesNothing() {
		WorldServer world = new WorldServer();
		HashMap<String, Object> dependencies = new HashMap<>();
		// x, y and world are supplied but z is left out, and z is the dependency the expected
		// message names.
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("world", world);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Autoflush makes each println reach the buffer at once; the finally puts the real stream
		// back even if the procedure throws, so later tests still print normally.
		System.setErr(new PrintStream(err, true));
		try {
			ProcedurePurpleQuarzPigEntityDies.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		// trim drops the line separator that the error print adds, so the comparison holds on any
		// platform.
		assertEquals("Failed to load dependency z for procedure PurpleQuarzPigEntityDies!", err.toString().trim());
		// With z missing, neither spawned entities nor sent particles may appear, so the procedure
		// must stop before dropping or showing anything.
		assertTrue(world.field_72996_f.isEmpty() && world.sentParticles.isEmpty());
	}
}
