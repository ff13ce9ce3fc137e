/*
 * Declares the mod's two entity types in a deferred register for the entity-type registry under
 * the mod's namespace. Each holder's supplier builds its type from the entity constructor and a
 * mob category. The supplier runs only when the mod constructor calls REGISTRY.register(bus), so a
 * holder has no value before that call.
 */
package net.mcreator.thebestmobsthatwerntaddedtomc.init;

import net.mcreator.thebestmobsthatwerntaddedtomc.entity.IceolligerEntity;
import net.mcreator.thebestmobsthatwerntaddedtomc.entity.MooBloomEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThebestmobsthatwerntaddedtomcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "thebestmobsthatwerntaddedtomc");
	/**
	 * MooBloomEntity::new fits EntityFactory because the constructor takes the entity type and the
	 * level, in that order.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MooBloomEntity>> MOO_BLOOM = REGISTRY.register("moo_bloom",
			() -> EntityType.Builder.of(MooBloomEntity::new, MobCategory.CREATURE).build("moo_bloom"));
	public static final DeferredHolder<EntityType<?>, EntityType<IceolligerEntity>> ICEOLLIGER = REGISTRY.register("iceolliger",
			() -> EntityType.Builder.of(IceolligerEntity::new, MobCategory.MONSTER).build("iceolliger"));
}
