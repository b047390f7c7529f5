/*
 * A GeckoLib-animated ground mob that each variant subclass extends, overriding only getTexture
 * and its registered type. A requested animation lives in two places: the synced ANIMATION value,
 * written by setAnimation and starting as "undefined", and the plain animationprocedure field that
 * the "procedure" controller reads. The controller plays that field once, then sets it back to
 * "empty". Every birb returns the BIRB sound from m_7515_ and uses plain Mob attributes.
 */
package net.mcreator.sylphscreaturesbirb.entity;

import net.mcreator.sylphscreaturesbirb.init.SylphsCreaturesBirbModEntities;
import net.mcreator.sylphscreaturesbirb.init.SylphsCreaturesBirbModSounds;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BirbEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created once on BirbEntity, so every subclass shares this one accessor.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BirbEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no animation is pending; while the field holds it, the controller stops.
	 */
	public String animationprocedure = "empty";

	public BirbEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SylphsCreaturesBirbModEntities.BIRB.get(), world);
	}

	public BirbEntity(EntityType<? extends BirbEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// A new birb therefore reports "undefined" until setAnimation runs.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "birb";
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SoundEvent m_7515_() {
		return SylphsCreaturesBirbModSounds.BIRB.get();
	}

	public static void init() {
		placeOnGround(SylphsCreaturesBirbModEntities.BIRB.get());
	}

	protected static <T extends Mob> void placeOnGround(EntityType<T> type) {
		// Ground spawns use the motion-blocking-no-leaves height and Mob::m_217057_ as the spawn
		// check; each variant's init() calls this for its own type.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The third argument, 4, is GeckoLib's transition length in ticks.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			// The same animation is set on every frame while it runs; once it has finished, the
			// field goes back to "empty", so a request plays only once. For example,
			// "animation.birb.idle" plays through, this frame returns CONTINUE, and the next frame
			// returns STOP.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().hasAnimationFinished()) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
