/*
 * Declares the mod's blocks as RegistryObject fields, grouped into sculk and swamp sets, each
 * placed in one of two creative tabs from ModCreativeModeTab. Every field goes through
 * registerBlock, which adds the block supplier to BLOCKS and a matching BlockItem supplier with
 * the same name to ModItems.ITEMS. The fields run in declaration order when the class loads, but
 * they only queue suppliers; no Block object exists until Forge fires the registry events, and
 * that happens only for BLOCKS once register has hooked it onto the mod event bus. Because each
 * name is used for both a block and an item, every name in this class must be unique.
 */
package net.telsano.wild.block;

import java.util.function.Supplier;

import net.telsano.wild.Wild;
import net.telsano.wild.item.ModCreativeModeTab;
import net.telsano.wild.item.ModItems;
import net.telsano.wild.sound.ModSounds;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.GlowLichenBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks
{
    /**
     * Keyed to Wild.MOD_ID, so every entry below lives under that namespace; registering the same
     * name twice here throws when the field is initialised.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, Wild.MOD_ID);



    // Sculk Blocks

    public static final RegistryObject<Block> SCULK = registerBlock("sculk",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60978_(0.6f).m_60999_().m_60918_(SoundType.f_154675_)), ModCreativeModeTab.DEEP_DARK_TAB);

    /**
     * Built as a GlowLichenBlock rather than a plain Block. Compared with SCULK, its chain passes
     * 0.2f to m_60978_ and adds m_60910_; Wild.clientSetup also gives it a render layer.
     */
    public static final RegistryObject<Block> SCULK_VEIN = registerBlock("sculk_vein",
            () -> new GlowLichenBlock(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60978_(0.2f).m_60910_().m_60999_().m_60918_(SoundType.f_154675_)), ModCreativeModeTab.DEEP_DARK_TAB);

    /**
     * The catalyst and the bloom variant use identical property chains, so they differ only in
     * block class name and registry name.
     */
    public static final RegistryObject<Block> SCULK_CATALYST = registerBlock("sculk_catalyst",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60978_(3f).m_60999_().m_60918_(SoundType.f_56724_)), ModCreativeModeTab.DEEP_DARK_TAB);
    public static final RegistryObject<Block> SCULK_CATALYST_BLOOM = registerBlock("sculk_catalyst_bloom",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60978_(3f).m_60999_().m_60918_(SoundType.f_56724_)), ModCreativeModeTab.DEEP_DARK_TAB);

    public static final RegistryObject<Block> SCULK_SHRIEKER = registerBlock("sculk_shrieker",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60978_(3f).m_60999_().m_60918_(SoundType.f_154675_)), ModCreativeModeTab.DEEP_DARK_TAB);
    /**
     * Same property chain as SCULK_VEIN, including the GlowLichenBlock class and a render layer
     * set in Wild.clientSetup.
     */
    public static final RegistryObject<Block> SCULK_TENDRIL = registerBlock("sculk_tendril",
            () -> new GlowLichenBlock(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60978_(0.2f).m_60910_().m_60999_().m_60918_(SoundType.f_154675_)), ModCreativeModeTab.DEEP_DARK_TAB);
    /**
     * The only difference between SCULK_JAW and SCULK_JAW_ACTIVE is the m_60910_ call present here
     * and absent below.
     */
    public static final RegistryObject<Block> SCULK_JAW = registerBlock("sculk_jaw",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60978_(3f).m_60910_().m_60999_().m_60918_(SoundType.f_154675_)), ModCreativeModeTab.DEEP_DARK_TAB);
    public static final RegistryObject<Block> SCULK_JAW_ACTIVE = registerBlock("sculk_jaw_active",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60978_(3f).m_60999_().m_60918_(SoundType.f_154675_)), ModCreativeModeTab.DEEP_DARK_TAB);

    /**
     * Blocks given m_60955_ in this class (this one, MANGROVE_LEAVES, ROOTS_BLOCK, MANGROVE_DOOR
     * and MANGROVE_TRAPDOOR) are all also given a render layer in Wild.clientSetup.
     */
    public static final RegistryObject<Block> SCULKIUM_BLOCK = registerBlock("sculkium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60978_(4f).m_60955_().m_60999_().m_60918_(SoundType.f_154675_)), ModCreativeModeTab.DEEP_DARK_TAB);

    /**
     * Passes 55.0f to m_60978_, the largest value used for any block in this class.
     */
    public static final RegistryObject<Block> REINFORCED_DEEPSLATE = registerBlock("reinforced_deepslate",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(55.0f).m_60999_().m_60918_(SoundType.f_154677_)), ModCreativeModeTab.DEEP_DARK_TAB);
    /**
     * Starts from m_60926_ with a vanilla block instead of m_60939_ with a Material, then applies
     * the same later calls as the others. RotatedPillarBlock lets the block be placed along an
     * axis.
     */
    public static final RegistryObject<Block> SCULK_BONE_BLOCK = registerBlock("sculk_bone_block",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50453_).m_60978_(3.5f).m_60999_().m_60918_(SoundType.f_56724_)), ModCreativeModeTab.DEEP_DARK_TAB);


    // Swamp Blocks

    public static final RegistryObject<Block> MANGROVE_LOG = registerBlock("mangrove_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_).m_60978_(3f).m_60999_().m_60918_(SoundType.f_56736_)), ModCreativeModeTab.SWAMPS_TAB);
    public static final RegistryObject<Block> MANGROVE_WOOD = registerBlock("mangrove_wood",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_).m_60978_(3f).m_60999_().m_60918_(SoundType.f_56736_)), ModCreativeModeTab.SWAMPS_TAB);
    /**
     * The stripped log and stripped wood start from the same vanilla blocks and use the same
     * values as their unstripped counterparts above.
     */
    public static final RegistryObject<Block> STRIPPED_MANGROVE_LOG = registerBlock("stripped_mangrove_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_).m_60978_(3f).m_60999_().m_60918_(SoundType.f_56736_)), ModCreativeModeTab.SWAMPS_TAB);
    public static final RegistryObject<Block> STRIPPED_MANGROVE_WOOD = registerBlock("stripped_mangrove_wood",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_).m_60978_(3f).m_60999_().m_60918_(SoundType.f_56736_)), ModCreativeModeTab.SWAMPS_TAB);

    public static final RegistryObject<Block> MANGROVE_PLANKS = registerBlock("mangrove_planks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0f).m_60999_().m_60918_(SoundType.f_56736_)), ModCreativeModeTab.SWAMPS_TAB);

    /**
     * The only block here whose sound type comes from ModSounds; MUD_SOUNDS is read when the
     * supplier runs during block registration, not when this class loads.
     */
    public static final RegistryObject<Block> MUD = registerBlock("mud",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.6f).m_60999_().m_60918_(ModSounds.MUD_SOUNDS)), ModCreativeModeTab.SWAMPS_TAB);

    public static final RegistryObject<Block> PACKED_MUD = registerBlock("packed_mud",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.8f).m_60999_().m_60918_(SoundType.f_56740_)), ModCreativeModeTab.SWAMPS_TAB);

    public static final RegistryObject<Block> MUD_BRICKS = registerBlock("mud_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f).m_60999_().m_60918_(SoundType.f_56742_)), ModCreativeModeTab.SWAMPS_TAB);
    public static final RegistryObject<Block> MUD_BRICK_WALL = registerBlock("mud_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(2.0f).m_60999_().m_60918_(SoundType.f_56742_)), ModCreativeModeTab.SWAMPS_TAB);
    /**
     * StairBlock takes its base state through a supplier, so MUD_BRICKS.get() is deferred until
     * the stair asks for it. Reading it directly in the field initialiser would fail, because a
     * RegistryObject holds no block before the registry event has run.
     */
    public static final RegistryObject<Block> MUD_BRICK_STAIRS = registerBlock("mud_brick_stairs",
            () -> new StairBlock(() -> ModBlocks.MUD_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56742_).m_60978_(2.0f).m_60999_()), ModCreativeModeTab.SWAMPS_TAB);
    public static final RegistryObject<Block> MUD_BRICK_SLAB = registerBlock("mud_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(2.0f).m_60999_().m_60918_(SoundType.f_56742_)), ModCreativeModeTab.SWAMPS_TAB);

    /**
     * Same deferred base-state pattern as MUD_BRICK_STAIRS, with MANGROVE_PLANKS as the base
     * block.
     */
    public static final RegistryObject<Block> MANGROVE_STAIRS = registerBlock("mangrove_stairs",
            () -> new StairBlock(() -> ModBlocks.MANGROVE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0f).m_60999_().m_60918_(SoundType.f_56736_)), ModCreativeModeTab.SWAMPS_TAB);
    public static final RegistryObject<Block> MANGROVE_SLAB = registerBlock("mangrove_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0f).m_60999_().m_60918_(SoundType.f_56736_)), ModCreativeModeTab.SWAMPS_TAB);
    public static final RegistryObject<Block> MANGROVE_FENCE = registerBlock("mangrove_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0f).m_60999_().m_60918_(SoundType.f_56736_)), ModCreativeModeTab.SWAMPS_TAB);
    public static final RegistryObject<Block> MANGROVE_FENCE_GATE = registerBlock("mangrove_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0f).m_60999_().m_60918_(SoundType.f_56736_)), ModCreativeModeTab.SWAMPS_TAB);

    /**
     * LeavesBlock combined with m_60955_; its render layer is set in Wild.clientSetup.
     */
    public static final RegistryObject<Block> MANGROVE_LEAVES = registerBlock("mangrove_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_().m_60999_().m_60918_(SoundType.f_154674_)), ModCreativeModeTab.SWAMPS_TAB);

    public static final RegistryObject<Block> ROOTS_BLOCK = registerBlock("roots_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.3f).m_60955_().m_60999_().m_60918_(SoundType.f_56740_)), ModCreativeModeTab.SWAMPS_TAB);
    /**
     * A RotatedPillarBlock built from the same vanilla block as MANGROVE_LOG, but with 0.4f passed
     * to m_60978_.
     */
    public static final RegistryObject<Block> ROOTS = registerBlock("roots",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_).m_60978_(0.4f).m_60999_().m_60918_(SoundType.f_56740_)), ModCreativeModeTab.SWAMPS_TAB);

    /**
     * Adds m_60910_ after the sound call, in the same way as the sculk vein and tendril chains.
     */
    public static final RegistryObject<Block> MANGROVE_BUTTON = registerBlock("mangrove_button",
            () -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0f).m_60999_().m_60918_(SoundType.f_56736_).m_60910_()), ModCreativeModeTab.SWAMPS_TAB);
    /**
     * Sensitivity.EVERYTHING makes the plate react to any entity instead of mobs only. Unlike the
     * other mangrove pieces, this chain has no m_60918_ call.
     */
    public static final RegistryObject<Block> MANGROVE_PRESSURE_PLATE = registerBlock("mangrove_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0f).m_60999_()), ModCreativeModeTab.SWAMPS_TAB);
    /**
     * The door and the trapdoor both end their chains with m_60955_ and both get a render layer in
     * Wild.clientSetup.
     */
    public static final RegistryObject<Block> MANGROVE_DOOR = registerBlock("mangrove_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0f).m_60999_().m_60918_(SoundType.f_56736_).m_60955_()), ModCreativeModeTab.SWAMPS_TAB);
    public static final RegistryObject<Block> MANGROVE_TRAPDOOR = registerBlock("mangrove_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0f).m_60999_().m_60918_(SoundType.f_56736_).m_60955_()), ModCreativeModeTab.SWAMPS_TAB);

    /**
     * The three froglights have identical chains. The lambda passed to m_60953_ ignores its state
     * argument and returns 15 for every state.
     */
    public static final RegistryObject<Block> OCHRE_FROGLIGHT = registerBlock("ochre_froglight",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_).m_60978_(1.6f).m_60999_().m_60953_(state -> 15)), ModCreativeModeTab.SWAMPS_TAB);
    public static final RegistryObject<Block> VERDANT_FROGLIGHT = registerBlock("verdant_froglight",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_).m_60978_(1.6f).m_60999_().m_60953_(state -> 15)), ModCreativeModeTab.SWAMPS_TAB);
    public static final RegistryObject<Block> PEARLESCENT_FROGLIGHT = registerBlock("pearlescent_froglight",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_).m_60978_(1.6f).m_60999_().m_60953_(state -> 15)), ModCreativeModeTab.SWAMPS_TAB);


    /**
     * Queues both the block and its item under one name. For example, registerBlock("mud",
     * supplier, SWAMPS_TAB) adds wild:mud to BLOCKS and wild:mud to ModItems.ITEMS in that tab.
     * The returned RegistryObject refers to the block; the item's RegistryObject is not kept, but
     * its entry stays in ITEMS.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab)
    {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // Registering the item right after the block means every block declared through this
        // helper also gets an item. Reusing the name does not clash, because blocks and items are
        // separate registries.
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab)
    {
        // block.get() runs inside the supplier, so the block is fetched only when Forge builds the
        // item registry, which it does after the block registry. The creative tab is passed to
        // m_41491_ on the item's properties.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties().m_41491_(tab)));
    }

    /**
     * Must be called during mod construction, as Wild does; if BLOCKS is never added to the bus,
     * none of the suppliers above are registered or run.
     */
    public static void register(IEventBus eventBus)
    {
        BLOCKS.register(eventBus);
    }
}
