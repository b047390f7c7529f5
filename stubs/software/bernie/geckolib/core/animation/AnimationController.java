// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.Set;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationState<T> state = new AnimationState<>(this);
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;
	private int stage;

	/**
	 * Ignores the animatable, name and transition ticks that GeckoLib uses.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(this.animation)) {
			this.animation = animation;
			this.stage = 0;
		}
	}

	public boolean hasAnimationFinished() {
		return animation != null && stage == animation.stages().size();
	}

	public void forceAnimationReset() {
		animation = null;
	}

	public String process(Set<String> animationsInFile) {
		if (handler.handle(state) == PlayState.STOP || animation == null || hasAnimationFinished())
			return null;
		// One stage per call, not timed as in GeckoLib.
		String name = animation.stages().get(stage++);
		return animationsInFile.contains(name) ? name : null;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
