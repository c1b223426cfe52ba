/*
 * Gold variant: gives Items.goldDirtbike to EntityDirtbikeCore as the item it drops. Every
 * override here returns the core's constant or only calls super, so apart from that item it
 * behaves like the core.
 */
package pelnerex.Dirtbike.src.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import pelnerex.Dirtbike.src.content.Items;

public class EntityGoldDirtbike extends EntityDirtbikeCore {

	public EntityGoldDirtbike(World world) {
		super(world, Items.goldDirtbike);
	}

	@Override
	public boolean func_70692_ba() {
		return false;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	public boolean func_82171_bF() {
		return true;
	}

	@Override
	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
	}

	@Override
	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
	}
}
