package alnoren.recipemod.proxy;

/**
 * The proxy that the loader injects on the client (Reference.CLIENT_PROXY_CLASS), into the same
 * CommonProxy field as on the server.
 */
public class ClientProxy extends CommonProxy {
}
