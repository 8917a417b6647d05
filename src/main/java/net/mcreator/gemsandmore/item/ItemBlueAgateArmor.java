/*
 * Registers a four-piece armor set that shares one material and binds each piece to its inventory
 * model on the client. initElements only queues one supplier per piece into elements.items, so
 * each item is built when its supplier is called. The four static fields stay null until Forge's
 * ObjectHolder injection fills them, which registerModels relies on. Only the helmet runs a
 * per-tick procedure.
 */
package net.mcreator.gemsandmore.item;

import java.util.HashMap;

import net.mcreator.gemsandmore.ElementsGemsAndMore;
import net.mcreator.gemsandmore.creativetab.TabGemsAndMore;
import net.mcreator.gemsandmore.procedure.ProcedureBlueAgateArmorTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGemsAndMore.ModElement.Tag
public class ItemBlueAgateArmor extends ElementsGemsAndMore.ModElement {
	/**
	 * The holder key must equal gemsandmore plus the registry name set in initElements, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("gemsandmore:blueagatearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gemsandmore:blueagatearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gemsandmore:blueagatearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gemsandmore:blueagatearmorboots")
	public static final Item boots = null;
	public ItemBlueAgateArmor(ElementsGemsAndMore instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Per Forge's addArmorMaterial, protection {4, 8, 10, 6} is read by slot index (feet 0,
		// legs 1, chest 2, head 3): boots 4, legs 8, chest 10, helmet 6. Durability factor is 34,
		// enchantability 6 and toughness 4.6f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUEAGATEARMOR", "gemsandmore:netherite__-_opia", 34, new int[]{4, 8, 10, 6}, 6, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 4.6f);
		// All four suppliers capture this same armorMaterial; the helmet is an anonymous subclass
		// so it can hook the tick.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				// Keeps the inherited tick behavior, then passes a fresh map whose only key,
				// "entity", holds the wearer.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBlueAgateArmorTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("blueagatearmorhelmet").setRegistryName("blueagatearmorhelmet").func_77637_a(TabGemsAndMore.tab));
		// Chest, legs and boots are plain ItemArmor with no tick hook.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blueagatearmorbody").setRegistryName("blueagatearmorbody").func_77637_a(TabGemsAndMore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blueagatearmorlegs").setRegistryName("blueagatearmorlegs").func_77637_a(TabGemsAndMore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blueagatearmorboots").setRegistryName("blueagatearmorboots").func_77637_a(TabGemsAndMore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder fields already injected, since a null item here leaves that piece
		// without this model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gemsandmore:blueagatearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gemsandmore:blueagatearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gemsandmore:blueagatearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gemsandmore:blueagatearmorboots", "inventory"));
	}
}
