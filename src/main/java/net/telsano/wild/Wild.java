/*
 * Mod entry point that Forge constructs for the id in MOD_ID. Its constructor hooks the item,
 * block and sound deferred registers and two lifecycle listeners onto the mod event bus, then
 * subscribes the instance to the game-wide bus as well. Common setup only writes log lines, while
 * client setup assigns render layers to blocks declared in ModBlocks; each of those calls reads
 * its block through get(), so it depends on block registration having already run.
 */
package net.telsano.wild;

import net.telsano.wild.block.ModBlocks;
import net.telsano.wild.item.ModItems;
import net.telsano.wild.sound.ModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;


@Mod(Wild.MOD_ID)
public class Wild
{

    /**
     * Namespace for registry entries; ModBlocks passes it to its DeferredRegister, so a block
     * registered as mud gets the id wild:mud.
     */
    public static final String MOD_ID = "wild";

    private static final Logger LOGGER = LogManager.getLogger();

    public Wild()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register Mod Things
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);

        modEventBus.addListener(this::setup);
        modEventBus.addListener(this::clientSetup);
        ModSounds.register(modEventBus);
        // Subscribes this instance to the game-wide Forge bus, which is separate from the mod bus
        // used above.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * The first four blocks share m_110466_ and the last three share m_110463_; a block left out
     * of this list keeps the default layer.
     */
    private void clientSetup(final FMLClientSetupEvent event)
    {

        // RenderType Set Up

        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MANGROVE_DOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MANGROVE_TRAPDOOR.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SCULK_VEIN.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SCULK_TENDRIL.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.SCULKIUM_BLOCK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.MANGROVE_LEAVES.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.ROOTS_BLOCK.get(), RenderType.m_110463_());
    }
    private void setup(final FMLCommonSetupEvent event)
    {
        LOGGER.info("HELLO FROM PREINIT");
        // Logs the registry name of the vanilla block held in Blocks.f_50493_.
        LOGGER.info("DIRT BLOCK >> {}", Blocks.f_50493_.getRegistryName());
    }
}
