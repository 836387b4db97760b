// Stand-in for Forge's ForgeSoundType: reads its sounds through their suppliers only when asked.
package net.minecraftforge.common.util;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

/**
 * Only toString reads the suppliers here; Forge's version hands them out through its sound
 * getters.
 */
public class ForgeSoundType extends SoundType
{
    private final float volume;
    private final float pitch;
    private final List<Supplier<SoundEvent>> sounds;

    public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound,
            Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound)
    {
        super("forge");
        this.volume = volume;
        this.pitch = pitch;
        sounds = List.of(breakSound, stepSound, placeSound, hitSound, fallSound);
    }

    @Override
    public String toString()
    {
        return "volume " + volume + " pitch " + pitch + " " + sounds.stream().map(sound -> sound.get().location()).toList();
    }
}
