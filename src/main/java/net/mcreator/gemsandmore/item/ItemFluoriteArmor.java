/*
 * Registers a four-piece armor set on one shared material and binds each piece to its inventory
 * model on the client. initElements queues one supplier per piece; each piece is an anonymous
 * ItemArmor whose tick hook passes the wearer to ProcedureFluoriteArmorHelmetTickEvent. The static
 * fields stay null until ObjectHolder injection fills them for registerModels.
 */
package net.mcreator.gemsandmore.item;

import java.util.HashMap;

import net.mcreator.gemsandmore.ElementsGemsAndMore;
import net.mcreator.gemsandmore.creativetab.TabGemsAndMore;
import net.mcreator.gemsandmore.procedure.ProcedureFluoriteArmorHelmetTickEvent;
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
public class ItemFluoriteArmor extends ElementsGemsAndMore.ModElement {
	/**
	 * The key must match gemsandmore plus the registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("gemsandmore:fluoritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gemsandmore:fluoritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gemsandmore:fluoritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gemsandmore:fluoritearmorboots")
	public static final Item boots = null;
	public ItemFluoriteArmor(ElementsGemsAndMore instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Protection {4, 7, 9, 4} is read by slot index (feet 0, legs 1, chest 2, head 3): boots
		// 4, legs 7, chest 9, helmet 4. Durability factor 21, enchantability 18, toughness 4.5f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FLUORITEARMOR", "gemsandmore:netherite_", 21, new int[]{4, 7, 9, 4}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 4.5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				// The helmet alone calls the inherited tick first; the other pieces go straight to
				// the procedure.
				super.onArmorTick(world, entity, itemstack);
				// The map's only key is "entity", so the procedure can read nothing else.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFluoriteArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("fluoritearmorhelmet").setRegistryName("fluoritearmorhelmet").func_77637_a(TabGemsAndMore.tab));
		// Chest, legs and boots call the same procedure as the helmet, so each worn piece makes
		// its own call every tick and a full set calls it four times.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFluoriteArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("fluoritearmorbody").setRegistryName("fluoritearmorbody").func_77637_a(TabGemsAndMore.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFluoriteArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("fluoritearmorlegs").setRegistryName("fluoritearmorlegs").func_77637_a(TabGemsAndMore.tab));
		// Boots follow the same pattern with the FEET slot.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFluoriteArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("fluoritearmorboots").setRegistryName("fluoritearmorboots").func_77637_a(TabGemsAndMore.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder fields; a null one leaves that piece without this model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gemsandmore:fluoritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gemsandmore:fluoritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gemsandmore:fluoritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gemsandmore:fluoritearmorboots", "inventory"));
	}
}
