/*
 * Registers one creative-mode tab under the "oceania_kitchen" namespace, built from a
 * CreativeModeTab builder whose icon is the map item and whose contents are the mod's items. It
 * reads each item through the RegistryObject handles in OceaniaKitchenModItems, so those items
 * must already be registered whenever the builder's lambdas are called.
 */
package net.mcreator.oceaniakitchen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OceaniaKitchenModTabs {
	/**
	 * Like the item register, this one takes effect only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oceania_kitchen");
	public static final RegistryObject<CreativeModeTab> OCEANIA_KITCHEN = REGISTRY.register("oceania_kitchen",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oceania_kitchen.oceania_kitchen")).m_257737_(() -> new ItemStack(OceaniaKitchenModItems.OCEANIA_KITCHEN_MAP.get())).m_257501_((parameters, tabData) -> {
				// Items are handed to tabData one per call, in the same order as their
				// registration in OceaniaKitchenModItems. A new item must be added here as well as
				// there to appear in this tab.
				tabData.m_246326_(OceaniaKitchenModItems.BREADFRUIT.get());
				tabData.m_246326_(OceaniaKitchenModItems.BREADFRUIT_SLICES.get());
				tabData.m_246326_(OceaniaKitchenModItems.OCEANIA_KITCHEN_MAP.get());
				tabData.m_246326_(OceaniaKitchenModItems.BWIRO.get());
				tabData.m_246326_(OceaniaKitchenModItems.BWIRO_SLICES.get());
				tabData.m_246326_(OceaniaKitchenModItems.PANDANUS.get());
				tabData.m_246326_(OceaniaKitchenModItems.PANDANUSSLICES.get());
				tabData.m_246326_(OceaniaKitchenModItems.COPRA.get());
				tabData.m_246326_(OceaniaKitchenModItems.COPRA_SLICES.get());
				tabData.m_246326_(OceaniaKitchenModItems.TAROROOT.get());
				tabData.m_246326_(OceaniaKitchenModItems.BAKEDTAROROOT.get());
				tabData.m_246326_(OceaniaKitchenModItems.KNIFE.get());
				tabData.m_246326_(OceaniaKitchenModItems.RAW_CHIPS.get());
				tabData.m_246326_(OceaniaKitchenModItems.CHIPS.get());
				tabData.m_246326_(OceaniaKitchenModItems.KUMU_BUNDLE.get());
				tabData.m_246326_(OceaniaKitchenModItems.KUMU.get());
				tabData.m_246326_(OceaniaKitchenModItems.MUMU.get());
				tabData.m_246326_(OceaniaKitchenModItems.RAW_KOL_PISS_NO_RAIS.get());
				tabData.m_246326_(OceaniaKitchenModItems.KO_PISS_NO_RAIS.get());
				tabData.m_246326_(OceaniaKitchenModItems.BREADNUT.get());
				tabData.m_246326_(OceaniaKitchenModItems.BREADNUT_SLICES.get());
			}).m_257652_());
}
