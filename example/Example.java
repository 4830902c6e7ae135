/*
 * Runs the mod outside the game: constructing it hooks its registers onto the shared mod event
 * bus, and posting that bus fills every registry object, so the prints that follow can safely call
 * get().
 */
import net.mcreator.oceaniakitchen.OceaniaKitchenMod;
import net.mcreator.oceaniakitchen.init.OceaniaKitchenModItems;
import net.mcreator.oceaniakitchen.init.OceaniaKitchenModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Plays the game's part: loads the mod, fires the bus, prints what the game shows.
public class Example {
	public static void main(String[] args) {
		new OceaniaKitchenMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		OceaniaKitchenModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.id + " stacks to " + item.get().maxStackSize + ", " + item.get().rarity));
		var tab = OceaniaKitchenModTabs.OCEANIA_KITCHEN.get();
		System.out.println("tab " + tab.title.key() + ", icon " + id(tab.icon.get().item()));
		tab.items().forEach(item -> System.out.println("in tab: " + id(item)));
	}

	static String id(Item item) {
		// Matches by identity; Optional.get throws NoSuchElementException for an item that no
		// registry entry holds.
		return OceaniaKitchenModItems.REGISTRY.getEntries().stream().filter(e -> e.get() == item).findAny().get().id;
	}
}
