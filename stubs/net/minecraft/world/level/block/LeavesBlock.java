// Stand-in for the game's LeavesBlock: a kind of block, with no behaviour of its own here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block
{
    public LeavesBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
    }
}
