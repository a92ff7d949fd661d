// Stand-in.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public float field_70177_z, field_70125_A;
	private final EntityType<?> type;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private int fireTicks;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public void func_70015_d(int seconds) { fireTicks = seconds * 20; }
	public boolean func_70027_ad() { return fireTicks > 0; }
	public void func_70066_B() { fireTicks = 0; }
	/**
	 * Returns null here; in Minecraft this method is abstract.
	 */
	public IPacket<?> func_213297_N() { return null; }
}
