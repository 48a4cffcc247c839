/*
 * Declares the mod's two entity types in a deferred register and, on the mod event bus, gives each
 * type its attribute set. The holders resolve only after REGISTRY has been attached to the bus,
 * which TheKillMod does.
 */
package net.mcreator.thekill.init;

import net.mcreator.thekill.entity.BiimuEntity;
import net.mcreator.thekill.entity.SatanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheKillModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_kill");
	/**
	 * The Satan is 0.6 wide and 1.8 tall; the Biimu keeps the builder's default size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SatanEntity>> SATAN = register("satan", EntityType.Builder.<SatanEntity>of(SatanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BiimuEntity>> BIIMU = register("biimu", EntityType.Builder.<BiimuEntity>of(BiimuEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs lazily at registration. The same name forms both the register entry and
		// the resource key the_kill:<name>, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_kill", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Any new living entity type needs its own put here.
		event.put(SATAN.get(), SatanEntity.createAttributes().build());
		event.put(BIIMU.get(), BiimuEntity.createAttributes().build());
	}
}
