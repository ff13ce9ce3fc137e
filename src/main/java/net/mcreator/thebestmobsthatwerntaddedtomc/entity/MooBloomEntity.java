/*
 * Pathfinding mob with no behaviour of its own. Its constructor only passes the entity type and
 * level to PathfinderMob. It is registered under the CREATURE category.
 */
package net.mcreator.thebestmobsthatwerntaddedtomc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MooBloomEntity extends PathfinderMob {
	public MooBloomEntity(EntityType<MooBloomEntity> type, Level world) {
		super(type, world);
	}
}
