// Stand-in for the game's BlockBehaviour: its Properties record each value set on them.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour
{
    /**
     * Public here so the launcher can read it; the game's BlockBehaviour keeps this field
     * protected.
     */
    public final Properties properties;

    protected BlockBehaviour(Properties properties)
    {
        this.properties = properties;
    }

    public static class Properties
    {
        public Material material;
        public BlockBehaviour copiedFrom;
        public float strength;
        public boolean requiresCorrectTool;
        public SoundType soundType;
        public boolean hasCollision = true;
        public boolean canOcclude = true;
        public ToIntFunction<BlockState> lightEmission = state -> 0;

        public static Properties m_60939_(Material material)
        {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        public static Properties m_60926_(BlockBehaviour block)
        {
            Properties from = block.properties;
            Properties properties = m_60939_(from.material);
            properties.copiedFrom = block;
            properties.strength = from.strength;
            properties.requiresCorrectTool = from.requiresCorrectTool;
            properties.soundType = from.soundType;
            properties.hasCollision = from.hasCollision;
            properties.canOcclude = from.canOcclude;
            properties.lightEmission = from.lightEmission;
            return properties;
        }

        public Properties m_60978_(float strength)
        {
            this.strength = strength;
            return this;
        }

        public Properties m_60999_()
        {
            requiresCorrectTool = true;
            return this;
        }

        public Properties m_60918_(SoundType soundType)
        {
            this.soundType = soundType;
            return this;
        }

        public Properties m_60910_()
        {
            hasCollision = false;
            return this;
        }

        public Properties m_60955_()
        {
            canOcclude = false;
            return this;
        }

        public Properties m_60953_(ToIntFunction<BlockState> lightEmission)
        {
            this.lightEmission = lightEmission;
            return this;
        }
    }
}
