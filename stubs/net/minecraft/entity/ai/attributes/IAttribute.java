// Stand-in of the host (game): only what the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
