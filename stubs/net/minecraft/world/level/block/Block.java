// Stand-in for the game's Block: its properties, its default state and its registry name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour
{
    private final BlockState defaultState = new BlockState(this);

    public Block(BlockBehaviour.Properties properties)
    {
        super(properties);
    }

    public BlockState m_49966_()
    {
        return defaultState;
    }

    public ResourceLocation getRegistryName()
    {
        return ForgeRegistries.BLOCKS.getKey(this);
    }
}
