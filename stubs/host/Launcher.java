// Stand-in for the host: loads a mod as Forge would on the client, then lists what it registered.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher
{
    public static void main(String[] args) throws Exception
    {
        try
        {
            load(Class.forName(args[0], false, Launcher.class.getClassLoader())).forEach(System.out::println);
        }
        catch (IllegalStateException e)
        {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    public static List<String> load(Class<?> modClass) throws Exception
    {
        try (InputStream in = modClass.getResourceAsStream("/META-INF/mods.toml"))
        {
            return load(modClass, in == null ? "" : new String(in.readAllBytes()));
        }
    }

    /** Loads the mod declared in modsToml and returns one line for each thing it added. */
    public static List<String> load(Class<?> modClass, String modsToml) throws Exception
    {
        Mod mod = modClass.getAnnotation(Mod.class);
        String modId = mod == null ? null : mod.value();
        // A regular expression finds a modId line here, whereas Forge parses the whole file as
        // TOML and reads each [[mods]] entry.
        if (modId == null || !Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(modsToml).find())
            throw new IllegalStateException("Not loading " + modClass.getName() + ": META-INF/mods.toml declares no mod " + modId);
        // The host's log setting: out of the box log4j shows errors only.
        System.setProperty("log4j2.level", "INFO");

        EventBus modBus = new EventBus();
        new FMLJavaModLoadingContext(modBus);
        Object instance = modClass.getConstructor().newInstance();
        // Only these three registries get a RegisterEvent here, whereas Forge fires one for every
        // registry.
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modBus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());

        List<String> lines = new ArrayList<>();
        lines.add("mod " + modId + ": " + modClass.getName() + ", " + modBus.listeners.size() + " listeners on the mod bus, "
                + (MinecraftForge.EVENT_BUS.registered.contains(instance) ? "registered" : "not registered") + " on the Forge bus");
        ForgeRegistry<Block> blocks = ForgeRegistries.BLOCKS;
        ForgeRegistry<Item> items = ForgeRegistries.ITEMS;
        for (Map.Entry<ResourceLocation, Block> entry : blocks.entries.entrySet())
            if (entry.getKey().namespace().equals(modId))
                lines.add("block " + entry.getKey() + " " + describe(entry.getValue()));
        for (Map.Entry<ResourceLocation, Item> entry : items.entries.entrySet())
        {
            Item item = entry.getValue();
            String of = item instanceof BlockItem blockItem ? " of " + blocks.getKey(blockItem.block) : "";
            lines.add("item " + entry.getKey() + " " + item.getClass().getSimpleName() + of + ", tab " + item.tab.label);
        }
        ForgeRegistries.SOUND_EVENTS.entries.keySet().forEach(name -> lines.add("sound " + name));
        for (CreativeModeTab tab : CreativeModeTab.TABS)
            lines.add("tab " + tab.label + " icon " + items.getKey(tab.m_6976_().item) + ", items "
                    + items.entries.keySet().stream().filter(name -> items.entries.get(name).tab == tab).toList());
        ItemBlockRenderTypes.LAYERS.forEach((block, type) -> lines.add("render layer " + blocks.getKey(block) + " " + type));
        return lines;
    }

    private static String describe(Block block)
    {
        BlockBehaviour.Properties properties = block.properties;
        StringBuilder text = new StringBuilder(block.getClass().getSimpleName());
        if (block instanceof StairBlock stairs)
            text.append(" on the default state of ").append(stairs.baseState.get().block.getRegistryName());
        if (block instanceof PressurePlateBlock plate)
            text.append(" sensing ").append(plate.sensitivity);
        if (properties.copiedFrom != null)
            text.append(", copy of ").append(((Block) properties.copiedFrom).getRegistryName());
        if (properties.material != null)
            text.append(", material ").append(properties.material);
        text.append(", strength ").append(properties.strength);
        if (properties.requiresCorrectTool)
            text.append(", needs tool");
        if (properties.soundType != null)
            text.append(", sound ").append(properties.soundType);
        if (!properties.hasCollision)
            text.append(", no collision");
        if (!properties.canOcclude)
            text.append(", no occlusion");
        int light = properties.lightEmission.applyAsInt(block.m_49966_());
        if (light > 0)
            text.append(", light ").append(light);
        return text.toString();
    }
}
