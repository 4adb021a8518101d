/*
 * Creates the mod's block registry in the more_tnts namespace and queues three blocks on it. Each
 * entry holds a supplier, so a block object is built only when Forge runs registration for this
 * register, not when the class loads.
 */
package net.mcreator.moretnts.init;

import net.mcreator.moretnts.block.InfintytntBlock;
import net.mcreator.moretnts.block.PortalblockBlock;
import net.mcreator.moretnts.block.UnlightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreTntsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_tnts");
	/**
	 * MoreTntsModItems and the creative tab reach these blocks through get(), which only works
	 * after registration has run.
	 */
	public static final RegistryObject<Block> INFINTYTNT = REGISTRY.register("infintytnt", () -> new InfintytntBlock());
	public static final RegistryObject<Block> PORTALBLOCK = REGISTRY.register("portalblock", () -> new PortalblockBlock());
	public static final RegistryObject<Block> UNLIGHT = REGISTRY.register("unlight", () -> new UnlightBlock());
}
