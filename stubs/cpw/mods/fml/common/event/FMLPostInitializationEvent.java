package cpw.mods.fml.common.event;

/**
 * Stand-in for the loader's post-init event. The recipe mod reads nothing from it.
 */
public class FMLPostInitializationEvent {
}
