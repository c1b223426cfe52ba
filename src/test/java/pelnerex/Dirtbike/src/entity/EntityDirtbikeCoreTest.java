/*
 * Loads the mod once as a server, then puts bikes in a world whose tick first updates each entity
 * that rides nothing and then moves riders onto their mounts. Riders are never added to that
 * world, so their yaw, pitch, strafe, forward and jumping fields act only as inputs that the bike
 * reads. Sounds are recorded by name instead of played.
 */
package pelnerex.Dirtbike.src.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.world.World;
import pelnerex.Dirtbike.src.base.DirtbikeTest;

/**
 * Runs the bikes in a server world, where the rider's space key reaches the bike as the rider's
 * jumping flag, as the game sets it.
 */
public class EntityDirtbikeCoreTest {

	private final List<String> sounds = new ArrayList<>();
	private final World world = new World(false) {
		@Override
		public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
			sounds.add(sound);
		}
	};

	/**
	 * JUnit makes a new test object for each test, so the world and the sound list start empty
	 * every time, while the registries filled by this one load are shared.
	 */
	@BeforeClass
	public static void start() throws Exception {
		DirtbikeTest.load("server");
	}

	/**
	 * Places the bike at y = 1, the stub's ground height, so it starts on the ground.
	 */
	private EntityDirtbikeCore ridden(EntityPlayer rider) {
		EntityDirtbikeCore bike = new EntityGreenDirtbike(world);
		bike.func_70107_b(0, 1, 0);
		world.func_72838_d(bike);
		bike.func_70085_c(rider);
		return bike;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_72939_s();
		}
	}

	@Test
	public void eachEggSpawnsItsOwnBike() {
		Set<Class<?>> spawned = new HashSet<>();
		// As a set, the classes the eggs spawn must be exactly the five bikes.
		for (int id : EntityList.field_75627_a.keySet()) {
			spawned.add(ItemMonsterPlacer.func_77840_a(world, id, 0, 1, 0).getClass());
		}
		assertEquals(new HashSet<>(Arrays.asList(EntityBlueDirtbike.class, EntityRedDirtbike.class,
				EntityGreenDirtbike.class, EntityGoldDirtbike.class, EntityPurpleDirtbike.class)), spawned);
	}

	@Test
	public void rightClickMountsAndGetsOffOnlyForItsRiderAndNotOnAClient() {
		EntityPlayer player = new EntityPlayer(world);
		EntityPlayer other = new EntityPlayer(world);
		EntityDirtbikeCore bike = ridden(player);
		assertSame(player, bike.field_70153_n);
		assertFalse(bike.func_70085_c(other));
		assertSame(player, bike.field_70153_n);
		assertTrue(bike.func_70085_c(player));
		assertNull(bike.field_70153_n);
		// On a client-side world, right-click neither mounts the bike nor reports that it was
		// handled.
		EntityDirtbikeCore clientBike = new EntityBlueDirtbike(new World(true));
		assertFalse(clientBike.func_70085_c(player));
		assertNull(clientBike.field_70153_n);
	}

	@Test
	public void sneakingRightClickRemovesTheBikeAndDropsItsOwnItem() {
		EntityDirtbikeCore bike = new EntityRedDirtbike(world);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70095_a(true);
		assertFalse(bike.func_70085_c(player));
		assertTrue(bike.field_70128_L);
		// The bike was never added to the world, so the drop is the world's first entity.
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(Item.field_150901_e.func_82594_a("redDirtbike"), drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().field_77994_a);
	}

	@Test
	public void riderSteersAlongItsYawWithHalfItsPitchAndHalfItsStrafe() {
		EntityPlayer rider = new EntityPlayer(world);
		EntityDirtbikeCore bike = ridden(rider);
		rider.field_70177_z = 90;
		rider.field_70125_A = 30;
		rider.field_70701_bs = 1;
		tick(1);
		assertEquals(90, bike.field_70177_z, 0);
		assertEquals(15, bike.field_70125_A, 0);
		// At yaw 90 the stub moves x by -forward × sin 90° × speed, so -0.12 means the bike moves
		// at 0.12 per tick.
		assertEquals(-0.12, bike.field_70165_t, 1e-6);
		rider.field_70701_bs = 0;
		rider.field_70702_br = 1;
		tick(1);
		// Strafe 1 at yaw 90 moves z by sin 90° × speed, and 0.06 is half of 0.12, so the strafe
		// input is halved.
		assertEquals(0.06, bike.field_70161_v, 1e-6);
	}

	@Test
	public void ridersSpaceJumpsOnceAndAgainOnlyAfterFortyTicksLetGo() {
		EntityPlayer rider = new EntityPlayer(world);
		EntityDirtbikeCore bike = ridden(rider);
		rider.field_70703_bu = true;
		tick(1);
		// One tick of jumping lifts the bike 0.66 above the ground.
		assertEquals(1.66, bike.field_70163_u, 1e-6);
		tick(30);
		assertEquals(1, bike.field_70163_u, 0);
		rider.field_70703_bu = false;
		tick(39);
		rider.field_70703_bu = true;
		tick(1);
		// After only 39 ticks released, pressing again does not jump.
		assertEquals(1, bike.field_70163_u, 0);
		rider.field_70703_bu = false;
		tick(1);
		rider.field_70703_bu = true;
		tick(1);
		// The fortieth released tick lets the next press jump.
		assertEquals(1.66, bike.field_70163_u, 1e-6);
	}

	@Test
	public void standingStillPlaysTheIdleSoundEvery80TicksAndMovingTheMovingOne() {
		EntityPlayer rider = new EntityPlayer(world);
		ridden(rider);
		tick(160);
		// The stub plays the idle sound on every 80th tick, so 160 still ticks give it twice.
		assertEquals(Arrays.asList("Dirtbike:dirtbikeInPlace", "Dirtbike:dirtbikeInPlace"), sounds);
		sounds.clear();
		rider.field_70701_bs = 1;
		tick(1);
		assertEquals(Arrays.asList("Dirtbike:dirtbikeMoving"), sounds);
	}
}
