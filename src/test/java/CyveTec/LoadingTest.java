/*
 * Runs the mod's compiled classes through StandInLoader once, indexes what it registered by
 * registry name, and checks the result against BlockList, ItemList, the creative groups of
 * RegisterItems and the two material enums. load() fills the shared maps that every test reads,
 * and @BeforeAll makes it run before them. Each test derives its expectations from names: the
 * field name is the registry path, the text after the last underscore gives an item's kind, and
 * the text before the first underscore gives its material.
 */
package CyveTec;

import CyveTec.init.RegisterItems;
import CyveTec.lists.ArmorMaterialList;
import CyveTec.lists.BlockList;
import CyveTec.lists.ItemList;
import CyveTec.lists.ToolMaterialList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Loads the built classes through the stand-in loader, as the start does, and checks what registered.
 */
class LoadingTest {
    private static final Map<String, Block> blocks = new HashMap<>();
    private static final Map<String, Item> items = new HashMap<>();

    @BeforeAll
    static void load() throws Exception {
        StandInLoader loader = new StandInLoader();
        // Reads target/classes relative to the working directory, so the mod must be compiled
        // before the tests run; without META-INF/mods.toml there, the loader throws
        // IllegalStateException.
        loader.load(Paths.get("target/classes"));
        loader.blocks.getValues().forEach(block -> blocks.put(block.getRegistryName().toString(), block));
        loader.items.getValues().forEach(item -> items.put(item.getRegistryName().toString(), item));
    }

    private static String path(Item item) {
        // Strips the namespace, so cyvetec:copper_pickaxe gives copper_pickaxe.
        return item.getRegistryName().toString().substring("cyvetec:".length());
    }

    @Test
    void everyFieldIsSetRegisteredUnderItsNameAndInTheGroupOfItsKind() throws Exception {
        // 46 blocks. The 284 items are 46 block items, 110 tools and swords and 88 armor pieces,
        // leaving 40 other items.
        assertEquals(46, blocks.size());
        assertEquals(284, items.size());
        for (Field field : BlockList.class.getFields()) {
            assertNotNull(field.get(null), field.getName());
            assertSame(field.get(null), blocks.get("cyvetec:" + field.getName()), field.getName());
        }
        Map<String, ItemGroup> groups = new HashMap<>();
        for (String kind : new String[]{"axe", "pickaxe", "shovel", "hoe"}) {
            groups.put(kind, RegisterItems.tools);
        }
        groups.put("sword", RegisterItems.weapons);
        for (String kind : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
            groups.put(kind, RegisterItems.armor);
        }
        for (Field field : ItemList.class.getFields()) {
            Item item = (Item) field.get(null);
            assertNotNull(item, field.getName());
            assertSame(item, items.get("cyvetec:" + field.getName()), field.getName());
            // The kind is the text after the last underscore, so copper_pickaxe gives pickaxe. Any
            // kind not in the map, such as ingot, must be in resources.
            String kind = field.getName().substring(field.getName().lastIndexOf('_') + 1);
            assertSame(groups.getOrDefault(kind, RegisterItems.resources), item.getGroup(), field.getName());
        }
        // Each group's icon must be the copper item of its kind.
        assertSame(ItemList.copper_ingot, RegisterItems.resources.func_78016_d().getItem());
        assertSame(ItemList.copper_pickaxe, RegisterItems.tools.func_78016_d().getItem());
        assertSame(ItemList.copper_sword, RegisterItems.weapons.func_78016_d().getItem());
        assertSame(ItemList.copper_chestplate, RegisterItems.armor.func_78016_d().getItem());
    }

    @Test
    void blockItemsPlaceTheBlockOfTheirNameAndBlocksCarryTheirKindsProperties() {
        for (Block block : blocks.values()) {
            String name = block.getRegistryName().toString();
            assertSame(block, ((BlockItem) items.get(name)).getBlock(), name);
            // Storage blocks and ores are told apart only by _ore in the name, so ruby_ore_nether
            // counts as an ore.
            boolean ore = name.contains("_ore");
            assertSame(ore ? Material.ROCK : Material.IRON, block.getMaterial(), name);
            assertEquals(ore ? 3.0f : 5.0f, block.getHardness(), name);
            assertEquals(ore ? 3.0f : 6.0f, block.getResistance(), name);
        }
    }

    @Test
    void everyToolAndSwordCarriesTheTierOfItsMaterial() {
        int tools = 0;
        for (Item item : items.values()) {
            if (item instanceof TieredItem) {
                // The material is the text before the first underscore, so copper_pickaxe gives
                // COPPER; a name without an underscore would throw here.
                String material = path(item).substring(0, path(item).indexOf('_')).toUpperCase();
                assertSame(ToolMaterialList.valueOf(material), ((TieredItem) item).getTier(), path(item));
                tools++;
            }
        }
        // Five tiered kinds (axe, pickaxe, shovel, hoe and sword) for each of the 22 materials.
        assertEquals(22 * 5, tools);
    }

    @Test
    void everyArmorPieceCarriesItsMaterialAndSlotAndTheSlotsOutlastInOrder() {
        Map<String, EquipmentSlotType> slots = new HashMap<>();
        slots.put("helmet", EquipmentSlotType.HEAD);
        slots.put("chestplate", EquipmentSlotType.CHEST);
        slots.put("leggings", EquipmentSlotType.LEGS);
        slots.put("boots", EquipmentSlotType.FEET);
        int pieces = 0;
        for (Item item : items.values()) {
            if (item instanceof ArmorItem) {
                // For armor the second part names the slot, so copper_chestplate gives copper and
                // chestplate.
                String[] parts = path(item).split("_");
                assertSame(ArmorMaterialList.valueOf(parts[0].toUpperCase()), ((ArmorItem) item).getArmorMaterial(), path(item));
                assertSame(slots.get(parts[1]), ((ArmorItem) item).getEquipmentSlot(), path(item));
                pieces++;
            }
        }
        // Four pieces for each of the 22 materials.
        assertEquals(22 * 4, pieces);
        for (ArmorMaterialList material : ArmorMaterialList.values()) {
            assertTrue(material.getDurability(EquipmentSlotType.CHEST) > material.getDurability(EquipmentSlotType.LEGS)
                    && material.getDurability(EquipmentSlotType.LEGS) > material.getDurability(EquipmentSlotType.FEET)
                    && material.getDurability(EquipmentSlotType.FEET) > material.getDurability(EquipmentSlotType.HEAD), material.name());
        }
    }
}
