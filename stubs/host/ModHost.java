package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game and its loader: it loads the recipe mod as the loader does, then crafts
 * and smelts what a player puts in with what the mod registered.
 *
 * java -cp target/classes host.ModHost client|server [ARG]...
 * Each ARG is nine cells (the 3x3 crafting grid, row by row) or one cell (a furnace input),
 * separated by spaces. A cell is the name of a field of Blocks or Items, optionally followed by
 * :DAMAGE, or - for an empty cell.
 */
public class ModHost {
    private static final Class<?>[] NAMED = {Blocks.class, Items.class};

    public static void main(String[] args) throws Exception {
        if (args.length == 0 || !args[0].matches("client|server")) {
            System.out.println("usage: java -cp target/classes host.ModHost client|server [ARG]...");
            System.exit(2);
        }
        load(Class.forName("alnoren.recipemod.RecipeMod"), args[0]);
        for (int i = 1; i < args.length; i++) {
            System.out.println(put(args[i]));
        }
    }

    /**
     * Creates the mod object, injects it and the proxy for the side ("client" or "server"), then
     * calls the pre-init, init and post-init handlers in that order. Returns the mod object.
     */
    public static Object load(Class<?> modClass, String side) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.getDeclaredConstructor().newInstance();
        Object proxy = null;
        for (Field field : modClass.getDeclaredFields()) {
            Mod.Instance target = field.getAnnotation(Mod.Instance.class);
            if (target != null && target.value().equals(mod.modid())) {
                field.set(null, instance);
            }
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (sided != null) {
                String proxyClass = side.equals("client") ? sided.clientSide() : sided.serverSide();
                proxy = Class.forName(proxyClass).getDeclaredConstructor().newInstance();
                field.set(null, proxy);
            }
        }
        System.out.println("loaded " + mod.modid() + " " + mod.version() + " on " + side + ", proxy " + proxy.getClass().getName());
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(instance, event);
                }
            }
        }
        return instance;
    }

    /** What one ARG gives: COUNTxNAME@DAMAGE, for the furnace with its experience, or nothing. */
    public static String put(String arg) throws IllegalAccessException {
        String[] names = arg.trim().split(" +");
        if (names.length != 9 && names.length != 1) {
            return "give nine cells or one, not " + names.length;
        }
        ItemStack[] cells = new ItemStack[names.length];
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals("-")) {
                continue;
            }
            String[] parts = names[i].split(":");
            Object thing = find(parts[0]);
            if (thing == null) {
                return parts[0] + " is no field of Blocks or Items";
            }
            int damage = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
            cells[i] = thing instanceof Block ? new ItemStack((Block) thing, 1, damage) : new ItemStack((Item) thing, 1, damage);
        }
        if (cells.length == 9) {
            return describe(GameRegistry.findCraftingResult(cells));
        }
        ItemStack result = cells[0] == null ? null : GameRegistry.findSmeltingResult(cells[0]);
        return result == null ? "nothing" : describe(result) + " (" + GameRegistry.getSmeltingExperience(cells[0]) + " xp)";
    }

    private static Object find(String name) throws IllegalAccessException {
        for (Class<?> named : NAMED) {
            for (Field field : named.getFields()) {
                if (field.getName().equals(name)) {
                    return field.get(null);
                }
            }
        }
        return null;
    }

    private static String describe(ItemStack stack) throws IllegalAccessException {
        if (stack == null) {
            return "nothing";
        }
        for (Class<?> named : NAMED) {
            for (Field field : named.getFields()) {
                if (field.get(null) == stack.item) {
                    return stack.count + "x" + field.getName() + "@" + stack.damage;
                }
            }
        }
        return stack.count + "x?@" + stack.damage;
    }
}
