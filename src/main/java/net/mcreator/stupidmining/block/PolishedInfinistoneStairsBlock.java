/*
 * Stair block built on a state of POLISHED_INFINISLATE that is supplied lazily, so that block only
 * has to exist when the supplier is read; m_7753_ returns 0 for every state and position.
 */
package net.mcreator.stupidmining.block;

import net.mcreator.stupidmining.init.StupidMiningModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedInfinistoneStairsBlock extends StairBlock {
    public PolishedInfinistoneStairsBlock() {
        super(() -> StupidMiningModBlocks.POLISHED_INFINISLATE.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
