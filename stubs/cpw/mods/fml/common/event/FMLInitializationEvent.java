package cpw.mods.fml.common.event;

/**
 * Stand-in for the loader's init event. The recipe mod reads nothing from it.
 */
public class FMLInitializationEvent {
}
