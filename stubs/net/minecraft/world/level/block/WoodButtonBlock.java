// Stand-in for the game's WoodButtonBlock: a kind of block, with no behaviour of its own here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends Block
{
    public WoodButtonBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
    }
}
