/*
 * Declares the mod's items under the "tamedanimal" namespace through one deferred register, so
 * each item is built by its supplier only when the item registry fires, not when this class loads.
 */
package net.mcreator.tamedanimal.init;

import net.mcreator.tamedanimal.item.AxeRedstoneItem;
import net.mcreator.tamedanimal.item.HoeREdstoneItem;
import net.mcreator.tamedanimal.item.PelleRedstoneItem;
import net.mcreator.tamedanimal.item.PickaxeRedstoneItem;
import net.mcreator.tamedanimal.item.RedStoneHelmetItem;
import net.mcreator.tamedanimal.item.SwordFoxItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TamedanimalModItems {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, and each name
	 * here becomes the item id's path, so names must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tamedanimal");
	/**
	 * The entity is passed as a registry supplier rather than a resolved type, so the egg can be
	 * declared before entities finish registering; the two ints are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> PANDA = REGISTRY.register("panda_spawn_egg", () -> new ForgeSpawnEggItem(TamedanimalModEntities.PANDA, -16773270, -16711707,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SWORD_FOX = REGISTRY.register("sword_fox", () -> new SwordFoxItem());
	/**
	 * The four armour pieces share one item class through its nested slot variants, each under its
	 * own registry name.
	 */
	public static final RegistryObject<Item> RED_STONE_HELMET_HELMET = REGISTRY.register("red_stone_helmet_helmet", () -> new RedStoneHelmetItem.Helmet());
	public static final RegistryObject<Item> RED_STONE_HELMET_CHESTPLATE = REGISTRY.register("red_stone_helmet_chestplate", () -> new RedStoneHelmetItem.Chestplate());
	public static final RegistryObject<Item> RED_STONE_HELMET_LEGGINGS = REGISTRY.register("red_stone_helmet_leggings", () -> new RedStoneHelmetItem.Leggings());
	public static final RegistryObject<Item> RED_STONE_HELMET_BOOTS = REGISTRY.register("red_stone_helmet_boots", () -> new RedStoneHelmetItem.Boots());
	public static final RegistryObject<Item> AXE_REDSTONE = REGISTRY.register("axe_redstone", () -> new AxeRedstoneItem());
	public static final RegistryObject<Item> PICKAXE_REDSTONE = REGISTRY.register("pickaxe_redstone", () -> new PickaxeRedstoneItem());
	public static final RegistryObject<Item> PELLE_REDSTONE = REGISTRY.register("pelle_redstone", () -> new PelleRedstoneItem());
	public static final RegistryObject<Item> HOE_R_EDSTONE = REGISTRY.register("hoe_r_edstone", () -> new HoeREdstoneItem());
}
