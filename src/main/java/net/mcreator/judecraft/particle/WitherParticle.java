package net.mcreator.judecraft.particle;

import net.mcreator.judecraft.JudecraftModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod element for the wither particle that the withered dimension skeleton gives off; drawing it
 * is the client renderer's part.
 */
@JudecraftModElements.ModElement.Tag
public class WitherParticle extends JudecraftModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);
	public WitherParticle(JudecraftModElements instance) {
		super(instance, 394);
		// The instance is registered, not the class, so the non-static registerParticleType
		// receives the registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The name carries no namespace, so Forge adds the mod's own. MobTest compares emitted
		// particles to this one shared object by identity.
		event.getRegistry().register(particle.setRegistryName("wither"));
	}
}
