/*
 * Queues this mod's block, item and creative tab registrations on the mod event bus. Constructing
 * it creates no entries; they appear only when that bus is posted, as LoadMod and the test do
 * next.
 */
package net.mcreator.moretnts;

import net.mcreator.moretnts.init.MoreTntsModBlocks;
import net.mcreator.moretnts.init.MoreTntsModItems;
import net.mcreator.moretnts.init.MoreTntsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_tnts")
public class MoreTntsMod {
	public MoreTntsMod() {
		// Blocks go first: the block items read them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreTntsModBlocks.REGISTRY.register(bus);
		MoreTntsModItems.REGISTRY.register(bus);
		MoreTntsModTabs.REGISTRY.register(bus);
	}
}
