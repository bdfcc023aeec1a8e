/*
 * Loads the mod through ModHost on each side and checks that the returned object is the one in
 * RecipeMod.instance and that the proxy field holds that side's class.
 */
package alnoren.recipemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import alnoren.recipemod.proxy.ClientProxy;
import alnoren.recipemod.proxy.CommonProxy;
import host.ModHost;

public class LoadTest {
    @Test
    public void loadsOnTheClient() throws Exception {
        Object mod = ModHost.load(RecipeMod.class, "client");
        assertSame(mod, RecipeMod.instance);
        assertEquals(ClientProxy.class, RecipeMod.proxy.getClass());
    }

    @Test
    public void loadsOnTheServer() throws Exception {
        Object mod = ModHost.load(RecipeMod.class, "server");
        assertSame(mod, RecipeMod.instance);
        // Compares exact classes rather than using instanceof, because ClientProxy extends
        // CommonProxy and would pass an instanceof check on either side.
        assertEquals(CommonProxy.class, RecipeMod.proxy.getClass());
    }
}
