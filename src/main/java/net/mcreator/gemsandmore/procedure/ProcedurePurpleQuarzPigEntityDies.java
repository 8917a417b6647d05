/*
 * Plays a burst of PORTAL particles and drops experience and eight single-item stacks at a given
 * block position, using the x, y, z and world entries of the dependency map. The four entries are
 * checked for null in order, and the first missing one aborts with a message before anything
 * happens. Particles are sent only when the world is a WorldServer. The orb and the items are
 * spawned only when world.field_72995_K is false.
 */
package net.mcreator.gemsandmore.procedure;

import java.util.HashMap;

import net.mcreator.gemsandmore.ElementsGemsAndMore;
import net.mcreator.gemsandmore.item.ItemBlueAgateDustDust;
import net.mcreator.gemsandmore.item.ItemFluoriteApple;
import net.mcreator.gemsandmore.item.ItemFluoriteDust;
import net.mcreator.gemsandmore.item.ItemPurpleQuartzCarrot;
import net.mcreator.gemsandmore.item.ItemPurpleQuartzIngot;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsGemsAndMore.ModElement.Tag
public class ProcedurePurpleQuarzPigEntityDies extends ElementsGemsAndMore.ModElement {
	public ProcedurePurpleQuarzPigEntityDies(ElementsGemsAndMore instance) {
		super(instance, 70);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PurpleQuarzPigEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PurpleQuarzPigEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PurpleQuarzPigEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PurpleQuarzPigEntityDies!");
			return;
		}
		// The coordinates must be stored as Integer, because this cast unboxes them; a Double or
		// Long under these keys throws ClassCastException. As whole numbers, they place every
		// spawn below at the block's corner rather than its centre.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The arguments after the coordinates are passed as 30, 4, 4, 4 and 1. A world that is not
		// a WorldServer gets no particles, but the checks below still run.
		if (world instanceof WorldServer)
			((WorldServer) world).func_175739_a(EnumParticleTypes.PORTAL, x, y, z, 30, 4, 4, 4, 1);
		// experience and item drops are spawned on the server side only
		if (!world.field_72995_K)
			world.func_72838_d(new EntityXPOrb(world, x, y, z, 30));
		// The orb above carries 30 experience. Each drop below is its own EntityItem holding one
		// item, so the three ItemPurpleQuartzCarrot drops land as three entities rather than one
		// stack of three.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPurpleQuartzCarrot.item, 1));
			// Each drop gets the same func_174867_a(10) call before it is added to the world.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlueAgateDustDust.item, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPurpleQuartzCarrot.item, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemFluoriteApple.item, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPurpleQuartzCarrot.item, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			// ItemPurpleQuartzIngot drops twice in a row. A single call therefore yields three
			// carrots, two ingots, and one each of ItemBlueAgateDustDust, ItemFluoriteApple and
			// ItemFluoriteDust, for eight item entities in total.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPurpleQuartzIngot.item, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPurpleQuartzIngot.item, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemFluoriteDust.item, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
