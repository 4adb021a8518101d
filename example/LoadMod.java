/*
 * Sets up the registries with one construction and one bus post, in that order, and afterwards
 * only reads them. Both helpers scan the whole item registry on every call: repairedBy tries each
 * item as a repair material, and id maps a stack back to its key by object identity.
 */
import net.mcreator.moretnts.MoreTntsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// The game's part: constructs the mod as Forge would, fires the registry events and prints what the game then holds.
public class LoadMod {
	public static void main(String[] args) {
		new MoreTntsMod();
		// Without this post nothing is registered, and every loop below prints nothing.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName() + " stack " + item.m_41459_() + " durability " + item.m_41462_() + " fire-resistant " + item.m_41475_() + repairedBy(item)));
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\" search bar " + tab.hasSearchBar() + " icon " + id(tab.m_40787_()));
			tab.m_260957_().forEach(stack -> System.out.println("  entry " + id(stack)));
		});
	}

	private static String repairedBy(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> item.m_6832_(null, new ItemStack(e.getValue()))).map(e -> " repaired by " + e.getKey()).reduce("", String::concat);
	}

	private static String id(ItemStack stack) {
		Item item = stack.m_41720_();
		// findFirst().get() throws NoSuchElementException when the stack's item is not in the item
		// registry, for example a tab icon made from an item that was never registered.
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey().toString();
	}
}
