// Stand-in of the host (game): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public Entity field_70153_n;
	public Entity field_70154_o;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s, field_70181_x;
	public float field_70177_z, field_70125_A, field_70126_B;
	public boolean field_70178_ae, field_70128_L, field_70122_E;
	protected DataWatcher field_70180_af;
	private boolean sneaking;

	public Entity(World world) {
		field_70170_p = world;
		field_70180_af = new DataWatcher();
		func_70088_a();
	}

	protected void func_70088_a() {
	}

	/** No collision boxes here. */
	public void func_70105_a(float width, float height) {
	}

	/**
	 * Stores the angles as given, while the game reduces each one modulo 360.
	 */
	public void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/**
	 * Sets only the coordinates, while the game also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Always spawns the drop, while the game returns null for an empty stack.
	 */
	public EntityItem func_70099_a(ItemStack stack, float yOffset) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** Mounts the entity, or gets off when it is the one ridden now. */
	public void func_70078_a(Entity mount) {
		if (field_70154_o != null) {
			field_70154_o.field_70153_n = null;
		}
		field_70154_o = field_70154_o == mount ? null : mount;
		if (field_70154_o != null) {
			mount.field_70153_n = this;
		}
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_85030_a(String sound, float volume, float pitch) {
		field_70170_p.func_72956_a(this, sound, volume, pitch);
	}

	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
	}

	protected void playStepSound(int x, int y, int z, int blockId) {
	}

	protected abstract void func_70014_b(NBTTagCompound tag);

	protected abstract void func_70037_a(NBTTagCompound tag);
}
