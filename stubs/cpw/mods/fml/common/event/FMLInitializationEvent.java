// Stand-in of the host (mod loader): only what the mod calls.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
