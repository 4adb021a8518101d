/*
 * Constructs the mod and posts its bus once before any test, then checks the shared static
 * registries: ids in registration order, a block item for every block, one tab listing every item,
 * and tool, holder, armour and block properties. The tests only read those registries, so they
 * depend on that single setup and not on each other's order.
 */
package net.mcreator.moretnts;

import static net.mcreator.moretnts.init.MoreTntsModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.moretnts.init.MoreTntsModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreTntsModTest {
	/**
	 * Must run before any RegistryObject.get call in the tests, because get throws until the post
	 * has filled in its value.
	 */
	@BeforeClass
	public static void load() {
		new MoreTntsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersBlocksAndItemsInOrder() {
		assertEquals("[more_tnts:infintytnt, more_tnts:portalblock, more_tnts:unlight]", ForgeRegistries.BLOCKS.keySet().toString());
		// Checks paths only, not the namespace, and fixes the full interleaved order of block
		// items and plain items.
		assertEquals(List.of("infintytnt", "infintyflintandsteal", "portalblock", "infinty_pickaxe", "infinty", "infinty_2", "witherskeleton", "witherinfinty", "picaxeholder", "lolsss", "infintyarmor_helmet", "infintyarmor_chestplate",
				"infintyarmor_leggings", "infintyarmor_boots", "swordholder", "infintysword", "axeholder", "infintyaxe", "unlight"), ForgeRegistries.ITEMS.keySet().stream().map(ResourceLocation::m_135815_).collect(Collectors.toList()));
		// Every block needs an item under the same id that is a BlockItem and is the very object
		// the block returns as its item.
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			assertTrue(ForgeRegistries.ITEMS.get(id) instanceof BlockItem);
			assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_());
		});
	}

	@Test
	public void tabListsEveryItemInOrder() {
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("more_tnts", "lagytnts"));
		assertEquals("item_group.more_tnts.lagytnts", tab.m_40786_().getString());
		assertSame(INFINTYTNT.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// The tab must list every registered item exactly once, in registry order; an item left
		// out of the tab or listed twice fails this.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), tab.m_260957_().stream().map(ItemStack::m_41720_).collect(Collectors.toList()));
	}

	@Test
	public void toolsLastGlintAndTakeTheirRepairIngredient() {
		for (RegistryObject<Item> tool : List.of(INFINTY_PICKAXE, INFINTYAXE, INFINTYSWORD)) {
			Item item = tool.get();
			ItemStack stack = new ItemStack(item);
			assertEquals(100000, item.m_41462_());
			// One, because setting a durability on fresh properties also caps the stack at one.
			assertEquals(1, item.m_41459_());
			assertTrue(item.m_41475_());
			assertTrue(item.m_5812_(stack));
			// Together with the next line this forms an exclusive pair: the pickaxe accepts the
			// portal block and not INFINTY_2, while the axe and sword accept the reverse.
			assertEquals(tool == INFINTY_PICKAXE, item.m_6832_(stack, new ItemStack(MoreTntsModBlocks.PORTALBLOCK.get())));
			assertEquals(tool != INFINTY_PICKAXE, item.m_6832_(stack, new ItemStack(INFINTY_2.get())));
		}
	}

	@Test
	public void holdersStackToOne() {
		for (RegistryObject<Item> holder : List.of(AXEHOLDER, SWORDHOLDER, PICAXEHOLDER))
			assertEquals(1, holder.get().m_41459_());
		assertEquals(64, INFINTY.get().m_41459_());
	}

	@Test
	public void armourCoversEachSlotAndIsRepairedByInfinty2() {
		List<RegistryObject<Item>> pieces = List.of(INFINTYARMOR_HELMET, INFINTYARMOR_CHESTPLATE, INFINTYARMOR_LEGGINGS, INFINTYARMOR_BOOTS);
		List<ArmorItem.Type> types = List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS);
		for (int i = 0; i < pieces.size(); i++) {
			// The cast throws ClassCastException if a piece is not an ArmorItem; index i pairs
			// each piece with its expected slot.
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(types.get(i), piece.m_266204_());
			assertEquals(100000, piece.m_41462_());
			assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack(INFINTY_2.get())));
		}
	}

	@Test
	public void portalBlockBlocksAllLight() {
		// All three arguments are null, so the block's override must return its value without
		// reading them.
		assertEquals(15, MoreTntsModBlocks.PORTALBLOCK.get().m_7753_(null, null, null));
	}
}
