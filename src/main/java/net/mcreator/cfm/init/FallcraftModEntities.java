/*
 * Declares the mod's two projectile entity types on one deferred entity-type register. Each
 * supplier builds its type only when the register is filled, so calling get() on these holders
 * works only after that point.
 */
package net.mcreator.cfm.init;

import net.mcreator.cfm.entity.BasicbulletEntity;
import net.mcreator.cfm.entity.MiniNukeEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class FallcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fallcraft");
	/**
	 * Both types use the MISC category and are built under the same string as their registry name.
	 */
	public static final RegistryObject<EntityType<MiniNukeEntity>> MINI_NUKE = REGISTRY.register("mini_nuke", () -> EntityType.Builder.<MiniNukeEntity>m_20704_(MiniNukeEntity::new, MobCategory.MISC).m_20712_("mini_nuke"));
	public static final RegistryObject<EntityType<BasicbulletEntity>> BASICBULLET = REGISTRY.register("basicbullet", () -> EntityType.Builder.<BasicbulletEntity>m_20704_(BasicbulletEntity::new, MobCategory.MISC).m_20712_("basicbullet"));
}
