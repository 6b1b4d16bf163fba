/*
 * Defines a block with its own SoundType constant, the mosaic's 3f and 20f pair and an extra
 * m_60955_ call, and an m_7753_ override that returns 0.
 */
package net.mcreator.stupidmining.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class GeometricalWindowBlock extends Block {
    public GeometricalWindowBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(3f, 20f).m_60999_().m_60955_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The blocks test expects 0 from this block.
        return 0;
    }
}
