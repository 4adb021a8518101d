/*
 * Registers one creative tab, lagytnts, in the more_tnts namespace, with the INFINTYTNT block as
 * its icon and a search bar. Its display lambda adds all nineteen item entries in the order
 * MoreTntsModItems declares them, reaching the three block items through each block's m_5456_
 * instead of the item fields. Every get() sits inside a lambda, so nothing resolves until the tab
 * is built or filled after registration.
 */
package net.mcreator.moretnts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreTntsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_tnts");
	/**
	 * The title comes from the key item_group.more_tnts.lagytnts through Component.m_237115_, and
	 * the icon supplier makes a new ItemStack on each call.
	 */
	public static final RegistryObject<CreativeModeTab> LAGYTNTS = REGISTRY.register("lagytnts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_tnts.lagytnts")).m_257737_(() -> new ItemStack(MoreTntsModBlocks.INFINTYTNT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreTntsModBlocks.INFINTYTNT.get().m_5456_());
				tabData.m_246326_(MoreTntsModItems.INFINTYFLINTANDSTEAL.get());
				tabData.m_246326_(MoreTntsModBlocks.PORTALBLOCK.get().m_5456_());
				tabData.m_246326_(MoreTntsModItems.INFINTY_PICKAXE.get());
				tabData.m_246326_(MoreTntsModItems.INFINTY.get());
				tabData.m_246326_(MoreTntsModItems.INFINTY_2.get());
				tabData.m_246326_(MoreTntsModItems.WITHERSKELETON.get());
				tabData.m_246326_(MoreTntsModItems.WITHERINFINTY.get());
				tabData.m_246326_(MoreTntsModItems.PICAXEHOLDER.get());
				tabData.m_246326_(MoreTntsModItems.LOLSSS.get());
				tabData.m_246326_(MoreTntsModItems.INFINTYARMOR_HELMET.get());
				tabData.m_246326_(MoreTntsModItems.INFINTYARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreTntsModItems.INFINTYARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreTntsModItems.INFINTYARMOR_BOOTS.get());
				tabData.m_246326_(MoreTntsModItems.SWORDHOLDER.get());
				tabData.m_246326_(MoreTntsModItems.INFINTYSWORD.get());
				tabData.m_246326_(MoreTntsModItems.AXEHOLDER.get());
				tabData.m_246326_(MoreTntsModItems.INFINTYAXE.get());
				tabData.m_246326_(MoreTntsModBlocks.UNLIGHT.get().m_5456_());
			}).withSearchBar().m_257652_());
}
