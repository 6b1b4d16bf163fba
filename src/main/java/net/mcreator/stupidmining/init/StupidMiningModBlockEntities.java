/*
 * Deferred register for the vault block entity type, which makes VaultBlockEntity instances and is
 * tied to the VAULT block. That block is read inside the supplier, so it must already be
 * registered when the type is built.
 */
package net.mcreator.stupidmining.init;

import net.mcreator.stupidmining.block.entity.VaultBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidMiningModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "stupid_mining");
	public static final RegistryObject<BlockEntityType<?>> VAULT = REGISTRY.register("vault", () -> BlockEntityType.Builder.m_155273_(VaultBlockEntity::new, StupidMiningModBlocks.VAULT.get()).m_58966_(null));
}
