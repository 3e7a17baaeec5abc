// Stand-in for the game's block materials (Minecraft can't be had here): the two that this mod's blocks use.
package net.minecraft.block.material;

public class Material {
    public static final Material ROCK = new Material("rock");
    public static final Material IRON = new Material("iron");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
