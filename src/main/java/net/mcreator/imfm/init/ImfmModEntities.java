/*
 * Declares the two monster entity types of the imfm namespace, want and want_creative, through a
 * deferred register. It also listens on the mod event bus to run each entity class's init during
 * common setup and to give each type its attribute set.
 */
package net.mcreator.imfm.init;

import net.mcreator.imfm.entity.WantCreativeEntity;
import net.mcreator.imfm.entity.WantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImfmModEntities {
	/**
	 * Entries taken from this register resolve through get() only after the entity registry event
	 * has filled them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "imfm");
	/**
	 * The two builders are identical apart from the first float passed to m_20699_: 0.6 here
	 * against 0.8 for WANT_CREATIVE.
	 */
	public static final RegistryObject<EntityType<WantEntity>> WANT = register("want",
			EntityType.Builder.<WantEntity>m_20704_(WantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WantCreativeEntity>> WANT_CREATIVE = register("want_creative",
			EntityType.Builder.<WantCreativeEntity>m_20704_(WantCreativeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WantCreativeEntity::new).m_20719_().m_20699_(0.8f, 1.8f));

	/**
	 * The builder is captured but not built here; the supplier calls m_20712_ with the same
	 * registry name only when the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup phase, not
		// on the setup worker thread.
		event.enqueueWork(() -> {
			WantEntity.init();
			WantCreativeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation fires after entity types are registered, so WANT.get() already
		// resolves here.
		event.put(WANT.get(), WantEntity.createAttributes().m_22265_());
		event.put(WANT_CREATIVE.get(), WantCreativeEntity.createAttributes().m_22265_());
	}
}
