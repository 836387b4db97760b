// Stand-in for the game's GlowLichenBlock: a kind of block, with no behaviour of its own here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowLichenBlock extends Block
{
    public GlowLichenBlock(BlockBehaviour.Properties properties)
    {
        super(properties);
    }
}
