/*
 * Defines four creative inventory tabs as anonymous CreativeModeTab subclasses, each built from a
 * label string and overriding m_6976_ to return an ItemStack of a registered block or item.
 */
package net.telsano.wild.item;

import net.telsano.wild.block.ModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab DEEP_DARK_TAB = new CreativeModeTab("deepdark") {
        @Override
        public ItemStack m_6976_() {
            // The RegistryObject is resolved on every call, so this works only after the block
            // registry has been filled.
            return new ItemStack(ModBlocks.SCULK.get());
        }
    };

    public static final CreativeModeTab SWAMPS_TAB = new CreativeModeTab("swamps") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModBlocks.MANGROVE_LOG.get());
        }
    };

    public static final CreativeModeTab BIRCH_FOREST_TAB = new CreativeModeTab("birch") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.SCULK_BALL.get());
        }
    };

    public static final CreativeModeTab MOBS_TAB = new CreativeModeTab("mobs") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.SCULK_BALL.get());
        }
    };
}
