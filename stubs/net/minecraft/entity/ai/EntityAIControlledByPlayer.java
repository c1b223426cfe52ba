// Stand-in of the host (game): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Kept, not run. */
public class EntityAIControlledByPlayer extends EntityAIBase {
	public EntityAIControlledByPlayer(EntityLiving entity, float maxSpeed) {
	}
}
