// Stand-in for the game's SoundType: plain named constants, the ones the mod uses.
package net.minecraft.world.level.block;

/**
 * Only a name; the game's SoundType holds volume, pitch and five sounds.
 */
public class SoundType
{
    public static final SoundType f_154675_ = new SoundType("f_154675_");
    public static final SoundType f_56724_ = new SoundType("f_56724_");
    public static final SoundType f_154677_ = new SoundType("f_154677_");
    public static final SoundType f_56736_ = new SoundType("f_56736_");
    public static final SoundType f_56740_ = new SoundType("f_56740_");
    public static final SoundType f_56742_ = new SoundType("f_56742_");
    public static final SoundType f_154674_ = new SoundType("f_154674_");

    private final String name;

    protected SoundType(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
