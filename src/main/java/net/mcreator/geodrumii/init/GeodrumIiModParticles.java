/*
 * On the client, ties each custom particle type to a provider factory that receives the type's
 * sprite set, so particles spawned with that type are drawn from its textures.
 */
package net.mcreator.geodrumii.init;

import net.mcreator.geodrumii.client.particle.DropOfBloodParticle;
import net.mcreator.geodrumii.client.particle.InfarctParticle;
import net.mcreator.geodrumii.client.particle.PoisonusParticle;
import net.mcreator.geodrumii.client.particle.RushingParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GeodrumIiModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because the particle type registry is already filled when this
		// event fires. A type with no line here has no provider, so spawning it on the client
		// draws nothing.
		event.registerSpriteSet(GeodrumIiModParticleTypes.DROP_OF_BLOOD.get(), DropOfBloodParticle::provider);
		event.registerSpriteSet(GeodrumIiModParticleTypes.RUSHING.get(), RushingParticle::provider);
		event.registerSpriteSet(GeodrumIiModParticleTypes.POISONUS.get(), PoisonusParticle::provider);
		event.registerSpriteSet(GeodrumIiModParticleTypes.INFARCT.get(), InfarctParticle::provider);
	}
}
