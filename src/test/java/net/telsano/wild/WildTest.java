/*
 * Loads the wild mod a single time before any test runs, capturing what it prints, and keeps the
 * launcher's report. The report has one text line per registered block, item, sound, creative tab
 * and render layer, headed by a line about the mod itself. Tests pick report lines by prefix or
 * check that exact lines are present. They all share the static report and LOG, so they depend on
 * loadOnce having run first. The tab check for block items goes by position, which relies on the
 * report keeping block registration order.
 */
package net.telsano.wild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import host.Launcher;
import net.minecraft.world.level.block.StairBlock;
import net.telsano.wild.block.ModBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the launcher, as the README's start command does, and checks each job. */
class WildTest
{
    /**
     * Collects everything the mod prints while loading. It stays static so
     * commonSetupLogsItsTwoLines can read it after System.out is restored.
     */
    private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();
    private static List<String> report;

    /**
     * Runs once for the whole class; because every test reads the static report, a failure here
     * fails them all.
     */
    @BeforeAll
    static void loadOnce() throws Exception
    {
        PrintStream out = System.out;
        // Autoflush is on, so each println reaches LOG at once.
        System.setOut(new PrintStream(LOG, true));
        try
        {
            report = Launcher.load(Wild.class);
        }
        finally
        {
            // Restored in finally so that a failed load does not leave later output going into
            // LOG.
            System.setOut(out);
        }
    }

    private static List<String> lines(String prefix)
    {
        // Keeps report order so callers can compare against ordered lists; a prefix that matches
        // nothing gives an empty list.
        return report.stream().filter(line -> line.startsWith(prefix)).toList();
    }

    private static void assertListed(String... lines)
    {
        // Checks each expected line on its own and uses it as the failure message, so the missing
        // line is named.
        for (String line : lines)
            assertTrue(report.contains(line), line);
    }

    @Test
    void modIsConstructedWithItsListenersAndJoinsTheForgeBus()
    {
        assertEquals("mod wild: net.telsano.wild.Wild, 5 listeners on the mod bus, registered on the Forge bus", report.get(0));
        // This mods.toml declares only mod other, so the launcher must refuse before it constructs
        // Wild.
        IllegalStateException refused = assertThrows(IllegalStateException.class,
                () -> Launcher.load(Wild.class, "modLoader=\"javafml\"\n[[mods]]\nmodId=\"other\"\n"));
        assertEquals("Not loading net.telsano.wild.Wild: META-INF/mods.toml declares no mod wild", refused.getMessage());
    }

    @Test
    void blocksAreRegisteredWithTheirKindsAndProperties()
    {
        // Counts only blocks in the wild namespace; the launcher leaves out the minecraft entries
        // that share the block registry.
        assertEquals(36, lines("block wild:").size());
        assertListed("block wild:sculk_vein GlowLichenBlock, material f_164533_, strength 0.2, needs tool, sound f_154675_, no collision",
                "block wild:sculkium_block Block, material f_164533_, strength 4.0, needs tool, sound f_154675_, no occlusion",
                "block wild:sculk_bone_block RotatedPillarBlock, copy of minecraft:f_50453_, strength 3.5, needs tool, sound f_56724_",
                "block wild:mud_brick_stairs StairBlock on the default state of wild:mud_bricks, material f_76314_, strength 2.0, needs tool, sound f_56742_",
                "block wild:mangrove_pressure_plate PressurePlateBlock sensing EVERYTHING, material f_76320_, strength 2.0, needs tool",
                "block wild:ochre_froglight RotatedPillarBlock, copy of minecraft:f_49999_, strength 1.6, needs tool, light 15");
        // Compares by identity: the stair's supplier must give the very default state object of
        // the planks block, which each Block creates once.
        assertSame(ModBlocks.MANGROVE_PLANKS.get().m_49966_(), ((StairBlock) ModBlocks.MANGROVE_STAIRS.get()).baseState.get());
    }

    @Test
    void everyBlockHasItsBlockItemInItsTab()
    {
        List<String> blocks = lines("block wild:");
        for (int i = 0; i < blocks.size(); i++)
        {
            // The second space-separated word of a block line is its name, for example wild:mud.
            String name = blocks.get(i).split(" ")[1];
            // Index split: the first 11 block lines must have their items in deepdark and the
            // other 25 of the 36 in swamps, so blocks must be registered in that order.
            assertListed("item " + name + " BlockItem of " + name + ", tab " + (i < 11 ? "deepdark" : "swamps"));
        }
    }

    @Test
    void itemsAreInTheDeepDarkTab()
    {
        // Filtering on " Item," keeps plain items and drops BlockItem lines, whose class name is
        // followed by " of".
        assertEquals(List.of("item wild:sculk_ball Item, tab deepdark", "item wild:sculk_shard Item, tab deepdark",
                "item wild:sculk_bone_meal Item, tab deepdark", "item wild:soul_bottle Item, tab deepdark",
                "item wild:sculkium_shard Item, tab deepdark"), lines("item ").stream().filter(line -> line.contains(" Item,")).toList());
    }

    @Test
    void soundsAreRegisteredAndTheMudBlockSoundsThroughThem()
    {
        assertEquals(List.of("sound wild:placeholder", "sound wild:mud_break", "sound wild:mud_step", "sound wild:mud_place",
                "sound wild:mud_hit", "sound wild:mud_fall"), lines("sound "));
        // The mud block's sound text lists the five sound locations, read through their suppliers
        // only after all registry events have run.
        assertListed("block wild:mud Block, material f_76314_, strength 0.6, needs tool, sound volume 1.0 pitch 1.0 "
                + "[wild:mud_break, wild:mud_step, wild:mud_place, wild:mud_hit, wild:mud_fall]");
    }

    @Test
    void creativeTabsShowTheirIcons()
    {
        // Keeps only the text before the first comma, dropping each tab's item list; birch and
        // mobs both show sculk_ball as their icon.
        assertEquals(List.of("tab deepdark icon wild:sculk", "tab swamps icon wild:mangrove_log", "tab birch icon wild:sculk_ball",
                "tab mobs icon wild:sculk_ball"), lines("tab ").stream().map(line -> line.substring(0, line.indexOf(','))).toList());
    }

    @Test
    void commonSetupLogsItsTwoLines()
    {
        // Passing the captured output as the message shows what was actually logged when the check
        // fails.
        assertTrue(LOG.toString().contains("INFO HELLO FROM PREINIT"), LOG.toString());
        assertTrue(LOG.toString().contains("INFO DIRT BLOCK >> minecraft:dirt"), LOG.toString());
    }

    @Test
    void clientSetupSetsSevenRenderLayersAndNoOthers()
    {
        // An ordered, exact list: it fixes the order in which client setup sets the layers, and
        // any extra block would fail it.
        assertEquals(List.of("render layer wild:mangrove_door m_110466_", "render layer wild:mangrove_trapdoor m_110466_",
                "render layer wild:sculk_vein m_110466_", "render layer wild:sculk_tendril m_110466_",
                "render layer wild:sculkium_block m_110463_", "render layer wild:mangrove_leaves m_110463_",
                "render layer wild:roots_block m_110463_"), lines("render layer "));
    }
}
