// Stand-in for the host's mod loader (Minecraft with Forge can't be had here): does the loader's part for one mod.
// Given the mod's jar or classes folder, it reads modId from META-INF/mods.toml, constructs the class annotated
// @Mod with that id, attaches the public static @SubscribeEvent methods of its MOD bus subscribers, posts
// RegistryEvent.Register<Block> and then Register<Item>, and prints what was registered.
package net.minecraftforge.fml;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URLClassLoader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class StandInLoader {
    public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
    public final ForgeRegistry<Item> items = new ForgeRegistry<>();

    public static void main(String[] args) throws Exception {
        StandInLoader loader = new StandInLoader();
        try {
            loader.load(Paths.get(args[0]));
        } catch (IllegalStateException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        loader.print();
    }

    public void load(Path mod) throws Exception {
        Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod, (ClassLoader) null).getPath("/");
        Path toml = root.resolve("META-INF/mods.toml");
        if (!Files.exists(toml)) {
            throw new IllegalStateException("No META-INF/mods.toml in " + mod);
        }
        // Takes only the first modId in the file, whereas Forge reads every mod declared in
        // mods.toml.
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
        if (!modId.find()) {
            throw new IllegalStateException("No modId in the mods.toml of " + mod);
        }
        ClassLoader classLoader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, StandInLoader.class.getClassLoader());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
                classes.add(Class.forName(name, false, classLoader));
            }
        }
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
                .findFirst().orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId.group(1) + "\") in " + mod));
        modClass.getConstructor().newInstance();
        List<Method> handlers = new ArrayList<>();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber == null || !subscriber.modid().equals(modId.group(1)) || subscriber.bus() != Mod.EventBusSubscriber.Bus.MOD) {
                continue;
            }
            for (Method m : c.getDeclaredMethods()) {
                if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers())) {
                    handlers.add(m);
                }
            }
        }
        // Posts only the block and item registry events, blocks first as Forge does; Forge also
        // posts one for each of its other registries, which this never does.
        post(handlers, Block.class, new RegistryEvent.Register<>(blocks));
        post(handlers, Item.class, new RegistryEvent.Register<>(items));
    }

    private static void post(List<Method> handlers, Class<?> type, RegistryEvent.Register<?> event) throws Exception {
        for (Method m : handlers) {
            Type[] parameters = m.getGenericParameterTypes();
            if (parameters.length == 1 && parameters[0] instanceof ParameterizedType
                    && ((ParameterizedType) parameters[0]).getRawType() == RegistryEvent.Register.class
                    && ((ParameterizedType) parameters[0]).getActualTypeArguments()[0] == type) {
                m.invoke(null, event);
            }
        }
    }

    public void print() {
        for (Block block : blocks.getValues()) {
            System.out.println("block " + block.getRegistryName() + " " + block.getClass().getSimpleName() + " material=" + block.getMaterial()
                    + " hardness=" + block.getHardness() + " resistance=" + block.getResistance());
        }
        Map<ItemGroup, Integer> groups = new LinkedHashMap<>();
        for (Item item : items.getValues()) {
            groups.merge(item.getGroup(), 1, Integer::sum);
            String stats = "";
            if (item instanceof BlockItem) {
                stats = " block=" + ((BlockItem) item).getBlock().getRegistryName();
            } else if (item instanceof TieredItem) {
                IItemTier tier = ((TieredItem) item).getTier();
                stats = " tier=" + tier + " (level " + tier.getHarvestLevel() + ", uses " + tier.getMaxUses() + ", efficiency " + tier.getEfficiency()
                        + ", damage " + tier.getAttackDamage() + ", enchantability " + tier.getEnchantability() + ") damage="
                        + ((TieredItem) item).getAttackDamage() + " speed=" + ((TieredItem) item).getAttackSpeed();
            } else if (item instanceof ArmorItem) {
                ArmorItem armor = (ArmorItem) item;
                EquipmentSlotType slot = armor.getEquipmentSlot();
                stats = " material=" + armor.getArmorMaterial().getName() + " slot=" + slot + " durability=" + armor.getArmorMaterial().getDurability(slot)
                        + " protection=" + armor.getArmorMaterial().getDamageReductionAmount(slot) + " toughness=" + armor.getArmorMaterial().getToughness()
                        + " enchantability=" + armor.getArmorMaterial().getEnchantability();
            }
            System.out.println("item " + item.getRegistryName() + " " + item.getClass().getSimpleName() + " group=" + item.getGroup() + stats);
        }
        groups.forEach((group, count) -> System.out.println("group " + group + " icon=" + group.func_78016_d().getItem().getRegistryName() + " items=" + count));
    }
}
