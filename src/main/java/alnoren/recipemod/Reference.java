/*
 * Compile-time string constants read by RecipeMod's @Mod and @SidedProxy annotations, which accept
 * only constant values.
 */
package alnoren.recipemod;

public class Reference {
    public static final String MODID = "trm";
    public static final String VERSION = "1.7.10V1.0";
    public static final String NAME = "Alnoren's More Recipes Mod";
    /**
     * Both proxy entries must stay fully qualified class names.
     */
    public static final String SERVER_PROXY_CLASS = "alnoren.recipemod.proxy.CommonProxy";
    public static final String CLIENT_PROXY_CLASS = "alnoren.recipemod.proxy.ClientProxy";
    public static final String depend = "required-after:guideapi";
}
