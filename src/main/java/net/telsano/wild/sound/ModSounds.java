/*
 * Registers sound events under Wild.MOD_ID through a deferred register and bundles the five mud
 * sounds into one ForgeSoundType, with each name serving as both the registry key and the resource
 * location path.
 */
package net.telsano.wild.sound;

import net.telsano.wild.Wild;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENT = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            Wild.MOD_ID);
    /**
     * Static fields initialise in textual order, so SOUND_EVENT must stay declared above every
     * registerSoundEvent call, or that call meets a null register.
     */
    public static final RegistryObject<SoundEvent> PLACEHOLDER = registerSoundEvent("placeholder");

    // MUD BLOCK
    public static RegistryObject<SoundEvent> MUD_BREAK = registerSoundEvent("mud_break");
    public static RegistryObject<SoundEvent> MUD_STEP = registerSoundEvent("mud_step");
    public static RegistryObject<SoundEvent> MUD_PLACE = registerSoundEvent("mud_place");
    public static RegistryObject<SoundEvent> MUD_HIT = registerSoundEvent("mud_hit");
    public static RegistryObject<SoundEvent> MUD_FALL = registerSoundEvent("mud_fall");
    /**
     * The RegistryObjects are passed as suppliers, so this type can be built at class load before
     * any sound exists; volume and pitch are both 1.
     */
    public static final ForgeSoundType MUD_SOUNDS = new ForgeSoundType(1F, 1F,
            ModSounds.MUD_BREAK, ModSounds.MUD_STEP, ModSounds.MUD_PLACE, ModSounds.MUD_HIT, ModSounds.MUD_FALL);

    // +-----------------------+
    // |     LOGIC SOUNDS      |
    // +-----------------------+
    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        return SOUND_EVENT.register(name, () -> new SoundEvent(new ResourceLocation(Wild.MOD_ID, name)));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENT.register(eventBus);
    }
}
