/*
 * Declares the deferred block entity registry and one type, cyclecforge, with
 * CyclecforgeBlockEntity::new as its factory and the registered CYCLECFORGE block as its only
 * block; the block is looked up inside the supplier, so the lookup runs only when registration
 * fires.
 */
package net.mcreator.downpour.init;

import net.mcreator.downpour.block.entity.CyclecforgeBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DownpourModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "downpour");
	public static final RegistryObject<BlockEntityType<CyclecforgeBlockEntity>> CYCLECFORGE = REGISTRY.register("cyclecforge", () -> BlockEntityType.Builder.m_155273_(CyclecforgeBlockEntity::new, DownpourModBlocks.CYCLECFORGE.get()).m_58966_(null));
}
