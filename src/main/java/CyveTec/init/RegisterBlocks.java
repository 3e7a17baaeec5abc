/*
 * Creates and registers the mod's 46 blocks when the block registry event fires: 22 storage blocks
 * and 24 ores, since ruby and cobalt each have an overworld and a nether ore. Each new block is
 * stored in its BlockList field in the same expression that hands it to the registry, so the field
 * and the registry hold the same object, which LoadingTest checks with assertSame. The handler is
 * public and static because StandInLoader attaches only public static @SubscribeEvent methods of a
 * MOD bus subscriber whose modid matches the mod's id.
 */
package CyveTec.init;

import CyveTec.lists.BlockList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The block registry event is posted on the mod bus before the item event, so every BlockList field is
 * set by the time RegisterItems builds the block items from them.
 */
@Mod.EventBusSubscriber(modid = "cyvetec", bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegisterBlocks {

    /**
     * Storage blocks are metal-like, ores stone-like.
     */
    @SubscribeEvent
    public static void onBlocksRegistry(final RegistryEvent.Register<Block> blockRegistryEvent) {
        // Java evaluates these arguments left to right, and each assignment yields the block it
        // stored, so every field is set before registerAll receives the blocks. Storage blocks get
        // Material.IRON with hardness 5.0 and resistance 6.0, and ores get Material.ROCK with 3.0
        // and 3.0. LoadingTest picks which pair to expect by whether the name contains _ore. It
        // also looks each field up as cyvetec: plus the field's own name, so a registry path must
        // equal its field name, as tin_ore does.
        blockRegistryEvent.getRegistry().registerAll(
                BlockList.copper_block = new Block(Block.Properties.create(Material.IRON).hardnessAndResistance(5.0f, 6.0f)).setRegistryName(RegisterItems.location("copper_block")),
                BlockList.tin_block = new Block(Block.Properties.create(Material.IRON).hardnessAndResistance(5.0f, 6.0f)).setRegistryName(RegisterItems.location("tin_block")),
                BlockList.silver_block = new Block(Block.Properties.create(Material.IRON).hardnessAndResistance(5.0f, 6.0f)).setRegistryName(RegisterItems.location("silver_block")),
                BlockList.lead_block = new Block(Block.Properties.create(Material.IRON).hardnessAndResistance(5.0f, 6.0f)).setRegistryName(RegisterItems.location("lead_block")),
                BlockList.platinum_block = new Block(Block.Properties.create(Material.IRON).hardnessAndResistance(5.0f, 6.0f)).setRegistryName(RegisterItems.location("platinum_block")),
                BlockList.uranium_block = new Block(Block.Properties.create(Material.IRON).hardnessAndResistance(5.0f, 6.0f)).setRegistryName(RegisterItems.location("uranium_block")),
                BlockList.ruby_block = new Block(Block.Properties.create(Material.IRON).hardnessAndResistance(5.0f, 6.0f)).setRegistryName(RegisterItems.location("ruby_block")),
                BlockList.topaz_block = new Block(Block.Properties.create(Material.IRON).hardnessAndResistance(5.0f, 6.0f)).setRegistryName(RegisterItems.location("topaz_block")),
                BlockList.cobalt_block = new Block(Block.Properties.create(Material.IRON).hardnessAndResistance(5.0f, 6.0f)).setRegistryName(RegisterItems.location("cobalt_block")),
                BlockList.ardite_block = new Block(Block.Properties.create(Material.IRON).hardnessAndResistance(5.0f, 6.0f)).setRegistryName(RegisterItems.location("ardite_block")),
                BlockList.nickel_block = new Block(Block.Properties.create(Material.IRON).hardnessAndResistance(5.0f, 6.0f)).setRegistryName(RegisterItems.location("nickel_block")),
                BlockList.netherium_block = new Block(Block.Properties.create(Material.IRON).hardnessAndResistance(5.0f, 6.0f)).setRegistryName(RegisterItems.location("netherium_block")),
                BlockList.enderium_block = new Block(Block.Properties.create(Material.IRON).hardnessAndResistance(5.0f, 6.0f)).setRegistryName(RegisterItems.location("enderium_block")),
                BlockList.zinc_block = new Block(Block.Properties.create(Material.IRON).hardnessAndResistance(5.0f, 6.0f)).setRegistryName(RegisterItems.location("zinc_block")),
                BlockList.titanium_block = new Block(Block.Properties.create(Material.IRON).hardnessAndResistance(5.0f, 6.0f)).setRegistryName(RegisterItems.location("titanium_block")),
                BlockList.tungsten_block = new Block(Block.Properties.create(Material.IRON).hardnessAndResistance(5.0f, 6.0f)).setRegistryName(RegisterItems.location("tungsten_block")),
                BlockList.lithium_block = new Block(Block.Properties.create(Material.IRON).hardnessAndResistance(5.0f, 6.0f)).setRegistryName(RegisterItems.location("lithium_block")),
                BlockList.aluminium_block = new Block(Block.Properties.create(Material.IRON).hardnessAndResistance(5.0f, 6.0f)).setRegistryName(RegisterItems.location("aluminium_block")),
                BlockList.amethyst_block = new Block(Block.Properties.create(Material.IRON).hardnessAndResistance(5.0f, 6.0f)).setRegistryName(RegisterItems.location("amethyst_block")),
                BlockList.sapphire_block = new Block(Block.Properties.create(Material.IRON).hardnessAndResistance(5.0f, 6.0f)).setRegistryName(RegisterItems.location("sapphire_block")),
                BlockList.osmium_block = new Block(Block.Properties.create(Material.IRON).hardnessAndResistance(5.0f, 6.0f)).setRegistryName(RegisterItems.location("osmium_block")),
                BlockList.opal_block = new Block(Block.Properties.create(Material.IRON).hardnessAndResistance(5.0f, 6.0f)).setRegistryName(RegisterItems.location("opal_block")),
                BlockList.copper_ore = new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(3.0f, 3.0f)).setRegistryName(RegisterItems.location("copper_ore")),
                BlockList.tin_ore = new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(3.0f, 3.0f)).setRegistryName(RegisterItems.location("tin_ore")),
                BlockList.silver_ore = new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(3.0f, 3.0f)).setRegistryName(RegisterItems.location("silver_ore")),
                BlockList.lead_ore = new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(3.0f, 3.0f)).setRegistryName(RegisterItems.location("lead_ore")),
                BlockList.platinum_ore = new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(3.0f, 3.0f)).setRegistryName(RegisterItems.location("platinum_ore")),
                BlockList.uranium_ore = new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(3.0f, 3.0f)).setRegistryName(RegisterItems.location("uranium_ore")),
                BlockList.ruby_ore_overworld = new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(3.0f, 3.0f)).setRegistryName(RegisterItems.location("ruby_ore_overworld")),
                BlockList.ruby_ore_nether = new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(3.0f, 3.0f)).setRegistryName(RegisterItems.location("ruby_ore_nether")),
                BlockList.topaz_ore = new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(3.0f, 3.0f)).setRegistryName(RegisterItems.location("topaz_ore")),
                BlockList.cobalt_ore_overworld = new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(3.0f, 3.0f)).setRegistryName(RegisterItems.location("cobalt_ore_overworld")),
                BlockList.cobalt_ore_nether = new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(3.0f, 3.0f)).setRegistryName(RegisterItems.location("cobalt_ore_nether")),
                BlockList.ardite_ore = new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(3.0f, 3.0f)).setRegistryName(RegisterItems.location("ardite_ore")),
                BlockList.nickel_ore = new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(3.0f, 3.0f)).setRegistryName(RegisterItems.location("nickel_ore")),
                BlockList.netherium_ore = new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(3.0f, 3.0f)).setRegistryName(RegisterItems.location("netherium_ore")),
                BlockList.enderium_ore = new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(3.0f, 3.0f)).setRegistryName(RegisterItems.location("enderium_ore")),
                BlockList.zinc_ore = new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(3.0f, 3.0f)).setRegistryName(RegisterItems.location("zinc_ore")),
                BlockList.titanium_ore = new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(3.0f, 3.0f)).setRegistryName(RegisterItems.location("titanium_ore")),
                BlockList.tungsten_ore = new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(3.0f, 3.0f)).setRegistryName(RegisterItems.location("tungsten_ore")),
                BlockList.lithium_ore = new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(3.0f, 3.0f)).setRegistryName(RegisterItems.location("lithium_ore")),
                BlockList.aluminium_ore = new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(3.0f, 3.0f)).setRegistryName(RegisterItems.location("aluminium_ore")),
                BlockList.amethyst_ore = new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(3.0f, 3.0f)).setRegistryName(RegisterItems.location("amethyst_ore")),
                BlockList.sapphire_ore = new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(3.0f, 3.0f)).setRegistryName(RegisterItems.location("sapphire_ore")),
                BlockList.osmium_ore = new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(3.0f, 3.0f)).setRegistryName(RegisterItems.location("osmium_ore")),
                BlockList.opal_ore = new Block(Block.Properties.create(Material.ROCK).hardnessAndResistance(3.0f, 3.0f)).setRegistryName(RegisterItems.location("opal_ore"))
        );
    }
}
