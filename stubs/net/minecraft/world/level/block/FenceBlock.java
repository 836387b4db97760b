// Stand-in for the game's FenceBlock: a kind of block, with no behaviour of its own here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block
{
    public FenceBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
    }
}
