// Stand-in of the host (game): only what the mod calls.
package net.minecraft.nbt;

public class NBTTagCompound {
}
