package alnoren.recipemod.proxy;

/**
 * The proxy that the loader injects on the server (Reference.SERVER_PROXY_CLASS).
 */
public class CommonProxy {
}
