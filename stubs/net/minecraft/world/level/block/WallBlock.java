// Stand-in for the game's WallBlock: a kind of block, with no behaviour of its own here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block
{
    public WallBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
    }
}
