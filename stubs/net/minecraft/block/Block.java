// Stand-in for the game's block (Minecraft can't be had here): keeps the material, hardness and resistance it is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    /**
     * Keeps the Properties object itself, so later changes to it show through; the game copies its
     * values into the block.
     */
    private final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    public Material getMaterial() {
        return properties.material;
    }

    public float getHardness() {
        return properties.hardness;
    }

    public float getResistance() {
        return properties.resistance;
    }

    public static class Properties {
        private final Material material;
        private float hardness;
        private float resistance;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties create(Material material) {
            return new Properties(material);
        }

        public Properties hardnessAndResistance(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }
    }
}
