/*
 * Declares the mod's item registry in the more_tnts namespace with nineteen entries. Sixteen are
 * built from their own item classes, and three are block items that block() makes for the blocks
 * in MoreTntsModBlocks. Each entry is a supplier, so no item exists until Forge runs item
 * registration, and every RegistryObject resolves through get() only after that. MoreTntsModTabs
 * reads these entries in the same order they are declared here.
 */
package net.mcreator.moretnts.init;

import net.mcreator.moretnts.item.AxeholderItem;
import net.mcreator.moretnts.item.Infinty2Item;
import net.mcreator.moretnts.item.InfintyItem;
import net.mcreator.moretnts.item.InfintyPickaxeItem;
import net.mcreator.moretnts.item.InfintyarmorItem;
import net.mcreator.moretnts.item.InfintyaxeItem;
import net.mcreator.moretnts.item.InfintyflintandstealItem;
import net.mcreator.moretnts.item.InfintyswordItem;
import net.mcreator.moretnts.item.LolsssItem;
import net.mcreator.moretnts.item.PicaxeholderItem;
import net.mcreator.moretnts.item.SwordholderItem;
import net.mcreator.moretnts.item.WitherinfintyItem;
import net.mcreator.moretnts.item.WitherskeletonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreTntsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_tnts");
	/**
	 * Reading MoreTntsModBlocks.INFINTYTNT here initializes that class first, so the block's
	 * RegistryObject exists even though the block itself is not built yet.
	 */
	public static final RegistryObject<Item> INFINTYTNT = block(MoreTntsModBlocks.INFINTYTNT);
	public static final RegistryObject<Item> INFINTYFLINTANDSTEAL = REGISTRY.register("infintyflintandsteal", () -> new InfintyflintandstealItem());
	public static final RegistryObject<Item> PORTALBLOCK = block(MoreTntsModBlocks.PORTALBLOCK);
	public static final RegistryObject<Item> INFINTY_PICKAXE = REGISTRY.register("infinty_pickaxe", () -> new InfintyPickaxeItem());
	public static final RegistryObject<Item> INFINTY = REGISTRY.register("infinty", () -> new InfintyItem());
	public static final RegistryObject<Item> INFINTY_2 = REGISTRY.register("infinty_2", () -> new Infinty2Item());
	public static final RegistryObject<Item> WITHERSKELETON = REGISTRY.register("witherskeleton", () -> new WitherskeletonItem());
	public static final RegistryObject<Item> WITHERINFINTY = REGISTRY.register("witherinfinty", () -> new WitherinfintyItem());
	public static final RegistryObject<Item> PICAXEHOLDER = REGISTRY.register("picaxeholder", () -> new PicaxeholderItem());
	public static final RegistryObject<Item> LOLSSS = REGISTRY.register("lolsss", () -> new LolsssItem());
	/**
	 * The four armour pieces are nested classes of InfintyarmorItem, each registered under its own
	 * id with the shared infintyarmor_ prefix.
	 */
	public static final RegistryObject<Item> INFINTYARMOR_HELMET = REGISTRY.register("infintyarmor_helmet", () -> new InfintyarmorItem.Helmet());
	public static final RegistryObject<Item> INFINTYARMOR_CHESTPLATE = REGISTRY.register("infintyarmor_chestplate", () -> new InfintyarmorItem.Chestplate());
	public static final RegistryObject<Item> INFINTYARMOR_LEGGINGS = REGISTRY.register("infintyarmor_leggings", () -> new InfintyarmorItem.Leggings());
	public static final RegistryObject<Item> INFINTYARMOR_BOOTS = REGISTRY.register("infintyarmor_boots", () -> new InfintyarmorItem.Boots());
	public static final RegistryObject<Item> SWORDHOLDER = REGISTRY.register("swordholder", () -> new SwordholderItem());
	public static final RegistryObject<Item> INFINTYSWORD = REGISTRY.register("infintysword", () -> new InfintyswordItem());
	public static final RegistryObject<Item> AXEHOLDER = REGISTRY.register("axeholder", () -> new AxeholderItem());
	public static final RegistryObject<Item> INFINTYAXE = REGISTRY.register("infintyaxe", () -> new InfintyaxeItem());
	public static final RegistryObject<Item> UNLIGHT = block(MoreTntsModBlocks.UNLIGHT);

	/**
	 * Registers a BlockItem whose name is derived from block.getId() through m_135815_, so each of
	 * the three block entries gets a matching item entry. block.get() stays inside the supplier
	 * because a RegistryObject fails when read before its registry is populated, and Forge
	 * populates blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
