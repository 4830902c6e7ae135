/*
 * Mod entry point that hooks the item and tab registers onto the mod event bus; their registry
 * objects hold no value until that bus fires.
 */
package net.mcreator.oceaniakitchen;

import net.mcreator.oceaniakitchen.init.OceaniaKitchenModItems;
import net.mcreator.oceaniakitchen.init.OceaniaKitchenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oceania_kitchen")
public class OceaniaKitchenMod {
	public OceaniaKitchenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OceaniaKitchenModItems.REGISTRY.register(bus);
		OceaniaKitchenModTabs.REGISTRY.register(bus);
	}
}
