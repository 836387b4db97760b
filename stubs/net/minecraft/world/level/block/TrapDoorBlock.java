// Stand-in for the game's TrapDoorBlock: a kind of block, with no behaviour of its own here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapDoorBlock extends Block
{
    public TrapDoorBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
    }
}
