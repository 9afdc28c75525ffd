/*
 * Declares the mod's entity types in one deferred register under the geodrum_ii namespace and
 * gives the living mobs the attribute maps the game needs. Each constant goes through register,
 * which wraps its builder in a supplier, so build runs only when the register fires; after that,
 * get on the holder returns the type. Six small MISC types carry the thrown battle stars, and the
 * other eleven are MONSTER mobs. registerAttributes is found through the EventBusSubscriber
 * annotation and pairs each of those eleven types with the map from its class's createAttributes.
 * The star types get no entry.
 */
package net.mcreator.geodrumii.init;

import net.mcreator.geodrumii.entity.BattleStarNormalEntity;
import net.mcreator.geodrumii.entity.EnderusBattleStarNormalEntity;
import net.mcreator.geodrumii.entity.GeodrumAssasinEntity;
import net.mcreator.geodrumii.entity.GeodrumBionKnightEntity;
import net.mcreator.geodrumii.entity.GeodrumFligthEntity;
import net.mcreator.geodrumii.entity.GeodrumLumisolurnEntity;
import net.mcreator.geodrumii.entity.GeodrumNihaxEntity;
import net.mcreator.geodrumii.entity.GeodrumReenEntity;
import net.mcreator.geodrumii.entity.GeodrumRivanlandsAssasinEntity;
import net.mcreator.geodrumii.entity.GeodrumSandytreepsAssasinEntity;
import net.mcreator.geodrumii.entity.GeodrumScothmishEntity;
import net.mcreator.geodrumii.entity.GeodrumSpoofyEntity;
import net.mcreator.geodrumii.entity.GeodrumStrangerdeepsAssasinEntity;
import net.mcreator.geodrumii.entity.GoldenBattleStarNormalEntity;
import net.mcreator.geodrumii.entity.IlnusBattleStarNormalEntity;
import net.mcreator.geodrumii.entity.InfernoBattleStarNormalEntity;
import net.mcreator.geodrumii.entity.MixstarBattleStarNormalEntity;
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

@EventBusSubscriber
public class GeodrumIiModEntities {
	/**
	 * Every holder below is bound through this register, so none of them exists until the register
	 * is attached to the mod event bus, and get fails before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "geodrum_ii");
	/**
	 * Every battle star type shares a 0.25 by 0.25 block box, and the MISC category keeps these
	 * types out of natural mob spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BattleStarNormalEntity>> BATTLE_STAR_NORMAL = register("battle_star_normal",
			EntityType.Builder.<BattleStarNormalEntity>of(BattleStarNormalEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfernoBattleStarNormalEntity>> INFERNO_BATTLE_STAR_NORMAL = register("inferno_battle_star_normal",
			EntityType.Builder.<InfernoBattleStarNormalEntity>of(InfernoBattleStarNormalEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderusBattleStarNormalEntity>> ENDERUS_BATTLE_STAR_NORMAL = register("enderus_battle_star_normal",
			EntityType.Builder.<EnderusBattleStarNormalEntity>of(EnderusBattleStarNormalEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<IlnusBattleStarNormalEntity>> ILNUS_BATTLE_STAR_NORMAL = register("ilnus_battle_star_normal",
			EntityType.Builder.<IlnusBattleStarNormalEntity>of(IlnusBattleStarNormalEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenBattleStarNormalEntity>> GOLDEN_BATTLE_STAR_NORMAL = register("golden_battle_star_normal",
			EntityType.Builder.<GoldenBattleStarNormalEntity>of(GoldenBattleStarNormalEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The factory reference matches the (type, level) constructor, which the game uses to spawn or
	 * load the entity; throwing uses the item's own constructor instead.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MixstarBattleStarNormalEntity>> MIXSTAR_BATTLE_STAR_NORMAL = register("mixstar_battle_star_normal",
			EntityType.Builder.<MixstarBattleStarNormalEntity>of(MixstarBattleStarNormalEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Sizes are width then height in blocks and set the collision and hit box; 0.6 by 1.8 is the
	 * same box as a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumReenEntity>> GEODRUM_REEN = register("geodrum_reen",
			EntityType.Builder.<GeodrumReenEntity>of(GeodrumReenEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Wider than a player but shorter: 1.2 across and 1.6 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumNihaxEntity>> GEODRUM_NIHAX = register("geodrum_nihax",
			EntityType.Builder.<GeodrumNihaxEntity>of(GeodrumNihaxEntity::new, MobCategory.MONSTER).sized(1.2f, 1.6f));
	/**
	 * A 0.9 block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumFligthEntity>> GEODRUM_FLIGTH = register("geodrum_fligth",
			EntityType.Builder.<GeodrumFligthEntity>of(GeodrumFligthEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	/**
	 * 0.6 by 1.95 is the vanilla zombie box, and the three biome assassins further down reuse it
	 * exactly.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumAssasinEntity>> GEODRUM_ASSASIN = register("geodrum_assasin",
			EntityType.Builder.<GeodrumAssasinEntity>of(GeodrumAssasinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	// The three bosses are several blocks tall, matching their wide shadows in the renderers.
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumBionKnightEntity>> GEODRUM_BION_KNIGHT = register("geodrum_bion_knight",
			EntityType.Builder.<GeodrumBionKnightEntity>of(GeodrumBionKnightEntity::new, MobCategory.MONSTER).sized(3.0f, 6.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumSpoofyEntity>> GEODRUM_SPOOFY = register("geodrum_spoofy",
			EntityType.Builder.<GeodrumSpoofyEntity>of(GeodrumSpoofyEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	/**
	 * Same 3 by 6 footprint as the knight above, so the two take equal room to spawn and to move
	 * through.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumLumisolurnEntity>> GEODRUM_LUMISOLURN = register("geodrum_lumisolurn",
			EntityType.Builder.<GeodrumLumisolurnEntity>of(GeodrumLumisolurnEntity::new, MobCategory.MONSTER).sized(3.0f, 6.0f));
	/**
	 * A 1.4 block cube, as wide as the spoofy above but only about half as tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumScothmishEntity>> GEODRUM_SCOTHMISH = register("geodrum_scothmish",
			EntityType.Builder.<GeodrumScothmishEntity>of(GeodrumScothmishEntity::new, MobCategory.MONSTER).sized(1.4f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumStrangerdeepsAssasinEntity>> GEODRUM_STRANGERDEEPS_ASSASIN = register("geodrum_strangerdeeps_assasin",
			EntityType.Builder.<GeodrumStrangerdeepsAssasinEntity>of(GeodrumStrangerdeepsAssasinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumSandytreepsAssasinEntity>> GEODRUM_SANDYTREEPS_ASSASIN = register("geodrum_sandytreeps_assasin",
			EntityType.Builder.<GeodrumSandytreepsAssasinEntity>of(GeodrumSandytreepsAssasinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumRivanlandsAssasinEntity>> GEODRUM_RIVANLANDS_ASSASIN = register("geodrum_rivanlands_assasin",
			EntityType.Builder.<GeodrumRivanlandsAssasinEntity>of(GeodrumRivanlandsAssasinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	// The registry name is also the id the type is built for, geodrum_ii:<registryname>.
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here, and the type object is built inside the supplier once,
		// when the register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("geodrum_ii:" + registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put must match a MONSTER holder above; a living type left out has no default
		// attributes to spawn with. Calling get works here because the types are registered before
		// this event is fired.
		event.put(GEODRUM_REEN.get(), GeodrumReenEntity.createAttributes().build());
		event.put(GEODRUM_NIHAX.get(), GeodrumNihaxEntity.createAttributes().build());
		event.put(GEODRUM_FLIGTH.get(), GeodrumFligthEntity.createAttributes().build());
		event.put(GEODRUM_ASSASIN.get(), GeodrumAssasinEntity.createAttributes().build());
		event.put(GEODRUM_BION_KNIGHT.get(), GeodrumBionKnightEntity.createAttributes().build());
		event.put(GEODRUM_SPOOFY.get(), GeodrumSpoofyEntity.createAttributes().build());
		event.put(GEODRUM_LUMISOLURN.get(), GeodrumLumisolurnEntity.createAttributes().build());
		event.put(GEODRUM_SCOTHMISH.get(), GeodrumScothmishEntity.createAttributes().build());
		event.put(GEODRUM_STRANGERDEEPS_ASSASIN.get(), GeodrumStrangerdeepsAssasinEntity.createAttributes().build());
		event.put(GEODRUM_SANDYTREEPS_ASSASIN.get(), GeodrumSandytreepsAssasinEntity.createAttributes().build());
		// Eleven puts for eleven mob types; a new mob needs a line here as well as a holder.
		event.put(GEODRUM_RIVANLANDS_ASSASIN.get(), GeodrumRivanlandsAssasinEntity.createAttributes().build());
	}
}
