// Stand-in for the game's RenderType: the two render types the mod uses, known by name.
package net.minecraft.client.renderer;

public class RenderType
{
    private static final RenderType m_110463_ = new RenderType("m_110463_");
    private static final RenderType m_110466_ = new RenderType("m_110466_");

    private final String name;

    private RenderType(String name)
    {
        this.name = name;
    }

    public static RenderType m_110463_()
    {
        return m_110463_;
    }

    public static RenderType m_110466_()
    {
        return m_110466_;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
