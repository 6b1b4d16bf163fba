/*
 * Block with a VaultBlockEntity at each position. Using it on the server asks Forge's NetworkHooks
 * to open that entity's menu for the player, and sends the position along so the client can build
 * the matching screen.
 */
package net.mcreator.stupidmining.block;

import net.mcreator.stupidmining.block.entity.VaultBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class VaultBlock extends Block implements EntityBlock {
    public VaultBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        if (entity instanceof ServerPlayer player) {
            // Precondition: the block entity at pos is a MenuProvider. m_142194_ puts a
            // VaultBlockEntity there, and the cast fails for anything else.
            NetworkHooks.openScreen(player, (MenuProvider) world.m_7702_(pos), pos);
        }
        // Returned on both sides, so the client also reports success while only the server opens
        // the screen.
        return InteractionResult.SUCCESS;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new VaultBlockEntity(pos, state);
    }
}
