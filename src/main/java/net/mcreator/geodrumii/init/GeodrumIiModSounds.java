/*
 * Declares the mod's sound events in a deferred register for the geodrum_ii namespace. These cover
 * creature ambient, hurt and death sounds, boss-fight and dungeon music, and a few cues such as an
 * achievement and a victory sound. Each entry registers under a name and builds a SoundEvent whose
 * location is that same name in the same namespace, so the registry ID and the sounds.json entry
 * it plays line up. The holders can be read with get() only after REGISTRY is attached to the mod
 * event bus and registration has run; before that they are unbound.
 */
package net.mcreator.geodrumii.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeodrumIiModSounds {
	/**
	 * The namespace string here and the one passed to each ResourceLocation below are separate
	 * literals. They must stay equal for an event's ID to point at its own asset entry.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "geodrum_ii");
	/**
	 * createVariableRangeEvent gives a hearing range that grows with volume: 16 blocks up to
	 * volume 1, and 16 times the volume above that. A sound played at volume 4 therefore reaches
	 * 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_UPGRADETOR_WORK = REGISTRY.register("geodrum_upgradetor_work",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "geodrum_upgradetor_work")));
	/**
	 * The path string is used twice, once as the registry name and once in the event's location.
	 * Editing only one of them registers an ID that plays a different or missing sounds.json
	 * entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUMFLIGTH_AMBIENT = REGISTRY.register("geodrumfligth_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "geodrumfligth_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUMFLIGTH_HURT = REGISTRY.register("geodrumfligth_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "geodrumfligth_hurt")));
	/**
	 * Registering the same name twice in one DeferredRegister fails at registration time, so each
	 * name in this list must be unique.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUMNIHAX_AMBIENT = REGISTRY.register("geodrumnihax_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "geodrumnihax_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUMNIHAX_DEATH = REGISTRY.register("geodrumnihax_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "geodrumnihax_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUMNIHAX_HURT = REGISTRY.register("geodrumnihax_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "geodrumnihax_hurt")));
	/**
	 * These names are the IDs that other code, data files and commands use to play the sound.
	 * Renaming one means updating every reference and the sounds.json key, spelled exactly as
	 * here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUMREEN_AMBIENT = REGISTRY.register("geodrumreen_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "geodrumreen_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUMREEN_DEATH = REGISTRY.register("geodrumreen_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "geodrumreen_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUMREEN_HURT = REGISTRY.register("geodrumreen_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "geodrumreen_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUMASSASIN_DEATH = REGISTRY.register("geodrumassasin_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "geodrumassasin_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUMASSASIN_HURT = REGISTRY.register("geodrumassasin_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "geodrumassasin_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_BION_KNIGHT_DEATH = REGISTRY.register("geodrum_bion_knight_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "geodrum_bion_knight_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_BION_KNIGHT_HURT = REGISTRY.register("geodrum_bion_knight_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "geodrum_bion_knight_hurt")));
	/**
	 * Music and boss-fight entries are ordinary SoundEvents like the rest. Whether they stream or
	 * loop depends on their sounds.json entries and on the code that plays them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_BION_KNIGHT_BOSS_FIGHT = REGISTRY.register("geodrum_bion_knight_boss_fight",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "geodrum_bion_knight_boss_fight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_SPOOFY_DEATH = REGISTRY.register("geodrum_spoofy_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "geodrum_spoofy_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_SPOOFY_HURT = REGISTRY.register("geodrum_spoofy_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "geodrum_spoofy_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_SPOOFY_BOSS_FIGHT = REGISTRY.register("geodrum_spoofy_boss_fight",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "geodrum_spoofy_boss_fight")));
	/**
	 * Each holder's get() returns the same registered instance every time, so callers may keep it
	 * or compare by identity.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_ACHIEVEMENT = REGISTRY.register("geodrum_achievement",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "geodrum_achievement")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_VICTORY = REGISTRY.register("geodrum_victory",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "geodrum_victory")));
	/**
	 * A sound whose sounds.json entry is absent still registers. The client logs a missing-sound
	 * warning and stays silent when that sound is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_DUNGEON_MUSIC = REGISTRY.register("geodrum_dungeon_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "geodrum_dungeon_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_DARK_PALACE_MUSIC = REGISTRY.register("geodrum_dark_palace_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "geodrum_dark_palace_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_LUMISOLURN_DEATH = REGISTRY.register("geodrum_lumisolurn_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "geodrum_lumisolurn_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_LUMISOLURN_HURT = REGISTRY.register("geodrum_lumisolurn_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "geodrum_lumisolurn_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_LUMISOLURN_BOSS_FIGHT = REGISTRY.register("geodrum_lumisolurn_boss_fight",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "geodrum_lumisolurn_boss_fight")));
	/**
	 * Adding a sound takes one more register call here, plus a matching sounds.json entry and
	 * sound file under the geodrum_ii assets. Nothing else in this class needs to change.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_SCOTHMISH_AMBIENT = REGISTRY.register("geodrum_scothmish_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "geodrum_scothmish_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_SCOTHMISH_DEATH = REGISTRY.register("geodrum_scothmish_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "geodrum_scothmish_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_SCOTHMISH_HURT = REGISTRY.register("geodrum_scothmish_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "geodrum_scothmish_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_SANDY_DUNGEON_MUSIC = REGISTRY.register("geodrum_sandy_dungeon_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "geodrum_sandy_dungeon_music")));
}
