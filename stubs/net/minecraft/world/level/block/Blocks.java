// Stand-in for the game's Blocks: the vanilla blocks the mod names, in the game's registry.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks
{
    public static final Block f_50493_ = register("dirt");
    public static final Block f_50453_ = register("f_50453_");
    public static final Block f_49999_ = register("f_49999_");
    public static final Block f_50011_ = register("f_50011_");

    private static Block register(String name)
    {
        Block block = new Block(BlockBehaviour.Properties.m_60939_(null));
        ForgeRegistries.BLOCKS.entries.put(new ResourceLocation("minecraft", name), block);
        return block;
    }
}
