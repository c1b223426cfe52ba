// Stand-in of the host (game): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	private int ticks;

	public EntityLiving(World world) {
		super(world);
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected boolean func_70650_aV() {
		return false;
	}

	public boolean func_82171_bF() {
		return false;
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Plays the living sound on every 80th tick, while the game plays it at random intervals.
		if (++ticks % 80 == 0) {
			String sound = func_70639_aQ();
			if (sound != null) {
				func_85030_a(sound, 1.0F, 1.0F);
			}
		}
	}
}
