/*
 * Declares the items of the "oceania_kitchen" namespace as deferred registrations. Each field
 * holds a RegistryObject handle whose supplier builds the item only when Forge runs the item
 * registry event for REGISTRY. Other code, such as the creative tab setup, reads the items through
 * these handles with get(), which works only after that registration has happened.
 */
package net.mcreator.oceaniakitchen.init;

import net.mcreator.oceaniakitchen.item.BakedtarorootItem;
import net.mcreator.oceaniakitchen.item.BreadfruitItem;
import net.mcreator.oceaniakitchen.item.BreadfruitSlicesItem;
import net.mcreator.oceaniakitchen.item.BreadnutItem;
import net.mcreator.oceaniakitchen.item.BreadnutSlicesItem;
import net.mcreator.oceaniakitchen.item.BwiroItem;
import net.mcreator.oceaniakitchen.item.BwiroSlicesItem;
import net.mcreator.oceaniakitchen.item.ChipsItem;
import net.mcreator.oceaniakitchen.item.CopraItem;
import net.mcreator.oceaniakitchen.item.CopraSlicesItem;
import net.mcreator.oceaniakitchen.item.KnifeItem;
import net.mcreator.oceaniakitchen.item.KoPissNoRaisItem;
import net.mcreator.oceaniakitchen.item.KumuBundleItem;
import net.mcreator.oceaniakitchen.item.KumuItem;
import net.mcreator.oceaniakitchen.item.MumuItem;
import net.mcreator.oceaniakitchen.item.OceaniaKitchenMapItem;
import net.mcreator.oceaniakitchen.item.PandanusItem;
import net.mcreator.oceaniakitchen.item.PandanusslicesItem;
import net.mcreator.oceaniakitchen.item.RawChipsItem;
import net.mcreator.oceaniakitchen.item.RawKolPissNoRaisItem;
import net.mcreator.oceaniakitchen.item.TarorootItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OceaniaKitchenModItems {
	/**
	 * Forge acts on REGISTRY only after it has been registered to the mod event bus, and until
	 * then none of the suppliers below run. The namespace string becomes the first half of each
	 * id, so "breadfruit" ends up as oceania_kitchen:breadfruit.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oceania_kitchen");
	/**
	 * Names must be unique within REGISTRY, because a second register call with the same name
	 * throws. They must also be valid lowercase resource-location paths.
	 */
	public static final RegistryObject<Item> BREADFRUIT = REGISTRY.register("breadfruit", () -> new BreadfruitItem());
	public static final RegistryObject<Item> BREADFRUIT_SLICES = REGISTRY.register("breadfruit_slices", () -> new BreadfruitSlicesItem());
	/**
	 * OceaniaKitchenModTabs also uses this handle for the tab icon, so renaming or removing it
	 * affects that tab as well.
	 */
	public static final RegistryObject<Item> OCEANIA_KITCHEN_MAP = REGISTRY.register("oceania_kitchen_map", () -> new OceaniaKitchenMapItem());
	public static final RegistryObject<Item> BWIRO = REGISTRY.register("bwiro", () -> new BwiroItem());
	public static final RegistryObject<Item> BWIRO_SLICES = REGISTRY.register("bwiro_slices", () -> new BwiroSlicesItem());
	public static final RegistryObject<Item> PANDANUS = REGISTRY.register("pandanus", () -> new PandanusItem());
	/**
	 * Field names and ids need not match in form: PANDANUSSLICES uses the id pandanusslices, while
	 * the other slice items use an underscore. Saved worlds and data files refer to the id, not
	 * the field.
	 */
	public static final RegistryObject<Item> PANDANUSSLICES = REGISTRY.register("pandanusslices", () -> new PandanusslicesItem());
	public static final RegistryObject<Item> COPRA = REGISTRY.register("copra", () -> new CopraItem());
	public static final RegistryObject<Item> COPRA_SLICES = REGISTRY.register("copra_slices", () -> new CopraSlicesItem());
	public static final RegistryObject<Item> TAROROOT = REGISTRY.register("taroroot", () -> new TarorootItem());
	public static final RegistryObject<Item> BAKEDTAROROOT = REGISTRY.register("bakedtaroroot", () -> new BakedtarorootItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> RAW_CHIPS = REGISTRY.register("raw_chips", () -> new RawChipsItem());
	public static final RegistryObject<Item> CHIPS = REGISTRY.register("chips", () -> new ChipsItem());
	public static final RegistryObject<Item> KUMU_BUNDLE = REGISTRY.register("kumu_bundle", () -> new KumuBundleItem());
	public static final RegistryObject<Item> KUMU = REGISTRY.register("kumu", () -> new KumuItem());
	public static final RegistryObject<Item> MUMU = REGISTRY.register("mumu", () -> new MumuItem());
	public static final RegistryObject<Item> RAW_KOL_PISS_NO_RAIS = REGISTRY.register("raw_kol_piss_no_rais", () -> new RawKolPissNoRaisItem());
	public static final RegistryObject<Item> KO_PISS_NO_RAIS = REGISTRY.register("ko_piss_no_rais", () -> new KoPissNoRaisItem());
	public static final RegistryObject<Item> BREADNUT = REGISTRY.register("breadnut", () -> new BreadnutItem());
	public static final RegistryObject<Item> BREADNUT_SLICES = REGISTRY.register("breadnut_slices", () -> new BreadnutSlicesItem());
}
