// Stand-in for the game's Material: plain named constants, the ones the mod uses.
package net.minecraft.world.level.material;

public enum Material
{
    f_164533_, f_76278_, f_76320_, f_76314_, f_76274_
}
