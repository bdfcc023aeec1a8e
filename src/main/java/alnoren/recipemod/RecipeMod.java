/*
 * Forge Mod Loader entry point: the @Mod annotation takes its id, name and version from Reference.
 * Pre-initialization is the only phase that does work, registering shaped, shapeless and furnace
 * recipes through RecipeHandler in that order.
 */
package alnoren.recipemod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import alnoren.recipemod.handlers.RecipeHandler;
import alnoren.recipemod.proxy.ClientProxy;
import alnoren.recipemod.proxy.CommonProxy;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class RecipeMod {
    public static CommonProxy CommonProxy;
    public static ClientProxy ClientProxy;

    @Mod.Instance(Reference.MODID)
    public static RecipeMod instance;

    /**
     * FML fills this from the two class names in Reference, using the client class on the client
     * side and the common class on a dedicated server.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        RecipeHandler.initShapedRecipes();
        RecipeHandler.initShapelessRecipes();
        RecipeHandler.registerFurnaceRecipes();
    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {

    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }

}
