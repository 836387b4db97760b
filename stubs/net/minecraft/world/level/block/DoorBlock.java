// Stand-in for the game's DoorBlock: a kind of block, with no behaviour of its own here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBlock extends Block
{
    public DoorBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
    }
}
