// Stand-in of the host (game): only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	/** The ground is one block of grass (id 2) at height 0: an entity stands on it at y = 1. */
	private static final double GROUND = 1;
	public float field_70702_br, field_70701_bs, field_70759_as, field_70761_aq, field_70722_aY, field_70721_aZ,
			field_70754_ba;
	public boolean field_70703_bu;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float aiMoveSpeed;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.computeIfAbsent(attribute, key -> new IAttributeInstance());
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	protected void func_70636_d() {
		func_70612_e(field_70702_br, field_70701_bs);
	}

	/** Moves by the inputs along the yaw at the AI move speed, and by motionY, which gravity lowers. */
	public void func_70612_e(float strafe, float forward) {
		double yaw = Math.toRadians(field_70177_z);
		double x = field_70165_t + (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * aiMoveSpeed;
		double z = field_70161_v + (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * aiMoveSpeed;
		double y = Math.max(GROUND, field_70163_u + field_70181_x);
		field_70122_E = y == GROUND;
		field_70181_x = field_70122_E ? 0 : field_70181_x - 0.08;
		boolean moved = x != field_70165_t || z != field_70161_v;
		func_70107_b(x, y, z);
		if (field_70122_E && moved) {
			playStepSound((int) Math.floor(x), 0, (int) Math.floor(z), 2);
		}
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
	}
}
