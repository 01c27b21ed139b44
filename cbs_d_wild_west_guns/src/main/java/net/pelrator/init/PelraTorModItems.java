/*
 * Declares the mod's five items in a deferred register under the cbs_d_wild_west_guns namespace.
 * Each entry pairs a registry name with a constructor reference that runs only when the register
 * is processed, not when this class loads. Constructor side effects, such as reading the creative
 * tab, therefore happen at that point.
 */
package net.pelrator.init;

import net.pelrator.item.CBblackCOLTItem;
import net.pelrator.item.CBbulletItem;
import net.pelrator.item.CBrepeaterBLACKItem;
import net.pelrator.item.CBrifleItem;
import net.pelrator.item.Creeper45Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PelraTorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cbs_d_wild_west_guns");
	/**
	 * Also serves as the creative tab's icon in PelraTorModTabs.
	 */
	public static final RegistryObject<Item> CREEPER_45 = REGISTRY.register("creeper_45", Creeper45Item::new);
	/**
	 * CBbulletItem reads the creative tab in its constructor, so PelraTorModTabs.load()
	 * has to run before these suppliers are called.
	 */
	public static final RegistryObject<Item> C_BBULLET = REGISTRY.register("c_bbullet", CBbulletItem::new);
	public static final RegistryObject<Item> C_BRIFLE = REGISTRY.register("c_brifle", CBrifleItem::new);
	public static final RegistryObject<Item> C_BBLACK_COLT = REGISTRY.register("c_bblack_colt", CBblackCOLTItem::new);
	public static final RegistryObject<Item> C_BREPEATER_BLACK = REGISTRY.register("c_brepeater_black", CBrepeaterBLACKItem::new);
}
