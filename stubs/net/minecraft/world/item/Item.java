// Stand-in for the game's Item: an item and the creative tab its properties give it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item
{
    static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public final CreativeModeTab tab;

    public Item(Properties properties)
    {
        tab = properties.tab;
    }

    public static class Properties
    {
        private CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab)
        {
            this.tab = tab;
            return this;
        }
    }
}
