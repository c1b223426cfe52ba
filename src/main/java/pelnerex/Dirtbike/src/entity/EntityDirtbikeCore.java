/*
 * Shared base for the five colour variants, which differ only in the drop item. func_70085_c
 * either puts the player on as field_70153_n or, with func_70093_af set, removes the entity
 * through killDirtbike. func_70612_e copies facing and input from field_70153_n, runs a one-shot
 * jump latch on counter and countdown, and eases the limb-swing values toward the distance moved.
 * The tag methods only call super, so the latch state is not stored.
 */
package pelnerex.Dirtbike.src.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIControlledByPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityDirtbikeCore extends EntityCreature {

	public Item item;
	/**
	 * Jump latch: 0 allows a jump and 1 blocks one. This class sets it only to 0 or 1, which
	 * getCounterStatus reports.
	 */
	public int counter;
	public boolean justJumped;
	/**
	 * Counts calls on which the rider's field_70703_bu is false. It is not reset when the flag
	 * turns true, so the 40 calls need not be consecutive.
	 */
	public int countdown;

	public EntityDirtbikeCore(World world, Item item) {
		super(world);
		field_70178_ae = false;
		func_70105_a(1F, 1.55F);
		this.item = item;
		// Stored in the final field declared below. This is allowed because that field has no
		// initializer and is assigned only here.
		aiControlledByPlayer = new EntityAIControlledByPlayer(this, 0.6F);
		field_70714_bg.func_75776_a(2, aiControlledByPlayer);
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
	protected void func_70088_a() {
		super.func_70088_a();
		field_70180_af.func_75682_a(16, new Byte((byte) 0));
	}

	private final EntityAIControlledByPlayer aiControlledByPlayer;

	public EntityAIControlledByPlayer getAIControlledByPlayer() {
		return aiControlledByPlayer;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(14.0D);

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

	@Override
	public boolean func_70085_c(EntityPlayer player) {
		// With func_70093_af clear, super's true wins. Otherwise, while field_72995_K is false,
		// the player is put on if field_70153_n is empty or is already that player. Any other case
		// falls through to return false.
		if (!player.func_70093_af()) {
			if (super.func_70085_c(player)) {
				return true;
			} else if (!field_70170_p.field_72995_K && (field_70153_n == null || field_70153_n == player)) {
				player.func_70078_a(this);
				return true;
			}

		}
		if (!field_70170_p.field_72995_K) {
			if (player.func_70093_af()) {
				killDirtbike();
			}
		}
		return false;
	}

	/**
	 * Removes the entity first, then drops one of item at zero offset. That item was fixed by the
	 * subclass constructor.
	 */
	public void killDirtbike() {
		func_70106_y();
		ItemStack itemstack = new ItemStack(item, 1);
		func_70099_a(itemstack, 0.0F);

	}

	// Rider-controlled movement, with a jump on the rider's jump input (its space key).
	@Override
	public void func_70612_e(float strafe, float forward) {
		if (field_70153_n != null) {
			// The counter == 0 guard makes a held jump input fire once. The first call sets
			// counter to 1 and field_70181_x to 0.66, and later calls skip the block until counter
			// is back to 0.
			if (((EntityLivingBase) field_70153_n).field_70703_bu && counter == 0) {

				field_70703_bu = true;

				if (counter == 0) {
					counter++;
					field_70181_x = 0.66F;
				}

				if (counter == 20) {
					field_70181_x = field_70181_x * 0.77F;

					justJumped = true;

				}
			}
			// This is an assignment: justJumped becomes the negation of the rider's field_70703_bu
			// on every call. After a jump, 40 calls with that flag false set counter back to 0 and
			// allow the next jump.
			if (justJumped = !((EntityLivingBase) field_70153_n).field_70703_bu) {
				countdown++;
				if (countdown == 40) {
					counter = 0;
					countdown = 0;
				}
			}

			if (!justJumped && !((EntityLivingBase) field_70153_n).field_70703_bu) {
				justJumped = false;
			}
			this.field_70177_z = field_70153_n.field_70177_z;
			this.field_70126_B = this.field_70177_z;
			this.field_70125_A = field_70153_n.field_70125_A * 0.5F;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			this.field_70759_as = this.field_70761_aq = this.field_70177_z;
			// The strafe and forward passed in are replaced by the rider's values, with strafe
			// halved.
			strafe = ((EntityLivingBase) field_70153_n).field_70702_br * 0.5F;
			forward = ((EntityLivingBase) field_70153_n).field_70701_bs;
		}
		// Movement runs only on the server side, at speed 0.12.
		if (!field_70170_p.field_72995_K) {
			func_70659_e(0.12F);
			super.func_70612_e(strafe, forward);
		}
		this.field_70722_aY = this.field_70721_aZ;
		double dx = this.field_70165_t - this.field_70169_q;
		double dz = this.field_70161_v - this.field_70166_s;
		// Multiplies func_76133_a of the squared horizontal position change by 4. The check below
		// caps the result at 1.
		float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

		if (swingTarget > 1.0F) {
			swingTarget = 1.0F;
		}

		// Moves 40% of the way toward swingTarget each tick. Starting from 0 with a target of 1, it
		// goes 0.4, then 0.64.
		this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
		this.field_70754_ba += this.field_70721_aZ;
	}

	// Returns the current Counter system status.
	public int getCounterStatus() {
		return counter;
	}

	// Sound during movement.
	protected void playStepSound(int x, int y, int z, int blockId) {
		// The text before the colon matches the modid in Dirtbike's @Mod annotation.
		func_85030_a("Dirtbike:dirtbikeMoving", 1.0F, 1.0F);
	}

	// Sound when still.
	public String func_70639_aQ() {
		return "Dirtbike:dirtbikeInPlace";
	}
}
