// Stand-in for the game's PressurePlateBlock: keeps what the plate senses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PressurePlateBlock extends Block
{
    public final Sensitivity sensitivity;

    public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties)
    {
        super(properties);
        this.sensitivity = sensitivity;
    }

    public enum Sensitivity
    {
        EVERYTHING
    }
}
