package cpw.mods.fml.common.event;

/** Stand-in for FML's event of that stage, written from the mod's calls alone: not Forge's code. */
public class FMLInitializationEvent {
}
