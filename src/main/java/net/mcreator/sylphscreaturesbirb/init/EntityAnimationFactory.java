/*
 * Hands pending animation requests on the eight birb entity types over to the field their
 * animation code reads, once per living tick. Because it is registered on the default Forge event
 * bus, onEntityTick sees every living entity each tick but acts only on the birb classes below. On
 * a match, a synced value other than the sentinel "undefined" is copied into animationprocedure,
 * and setAnimation is given "undefined". That is the same value the check skips, so a request is
 * handled once rather than on every later tick.
 */
package net.mcreator.sylphscreaturesbirb.init;

import net.mcreator.sylphscreaturesbirb.entity.BirbBlueEntity;
import net.mcreator.sylphscreaturesbirb.entity.BirbCherryPurpleEntity;
import net.mcreator.sylphscreaturesbirb.entity.BirbEntity;
import net.mcreator.sylphscreaturesbirb.entity.BirbGreenEntity;
import net.mcreator.sylphscreaturesbirb.entity.BirbGreyEntity;
import net.mcreator.sylphscreaturesbirb.entity.BirbHeartEntity;
import net.mcreator.sylphscreaturesbirb.entity.BirbPurpleScarEntity;
import net.mcreator.sylphscreaturesbirb.entity.BirbSwampGreenEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This guards the whole block, though instanceof alone would already be false for a null
		// entity.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BirbEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// Example: a synced "idle" is copied to animationprocedure on this tick and
				// setAnimation gets "undefined". If the synced value then reads "undefined", later
				// ticks skip this branch until a new request arrives.
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// The same steps repeat for each of the other seven types as separate if statements
			// rather than else-if, so every entity is tested against every type.
			if (event.getEntity() instanceof BirbBlueEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BirbCherryPurpleEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BirbGreenEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BirbGreyEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BirbPurpleScarEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BirbSwampGreenEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BirbHeartEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
