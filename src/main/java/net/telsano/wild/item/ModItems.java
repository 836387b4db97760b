/*
 * Queues five plain item entries in a deferred register keyed by Wild.MOD_ID, and each supplier
 * builds a new Item whose properties are given the deep dark tab through m_41491_. Nothing is
 * created until register attaches the queue to the mod event bus and the item registry event
 * fires. Only after that can each RegistryObject be resolved with get.
 */
package net.telsano.wild.item;

import net.telsano.wild.Wild;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            Wild.MOD_ID);

    // DEEP DARK

    public static final RegistryObject<Item>SCULK_BALL = ITEMS.register("sculk_ball",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.DEEP_DARK_TAB)));

    public static final RegistryObject<Item>SCULK_SHARD = ITEMS.register("sculk_shard",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.DEEP_DARK_TAB)));

    public static final RegistryObject<Item>SCULK_BONE_MEAL = ITEMS.register("sculk_bone_meal",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.DEEP_DARK_TAB)));

    public static final RegistryObject<Item>SOUL_BOTTLE = ITEMS.register("soul_bottle",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.DEEP_DARK_TAB)));

    public static final RegistryObject<Item> SCULKIUM_SHARD = ITEMS.register("sculkium_shard",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.DEEP_DARK_TAB)));

    /**
     * This has to run during mod setup, before the registry events fire, or none of the fields
     * above ever resolve.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
