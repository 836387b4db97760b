// Stand-in for the game's BlockState: the state of one block, here only its default one.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState
{
    public final Block block;

    public BlockState(Block block)
    {
        this.block = block;
    }
}
