// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		this.model = model;
	}

	/**
	 * No such method in GeckoLib's renderer.
	 */
	public List<ResourceLocation> resources(T animatable) {
		return List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable));
	}

	/** One frame; returns the animation played in it, or null. */
	public String render(T animatable) throws IOException {
		String animationFile = null;
		// Only checks that the three files exist and reads the animation file; nothing is drawn,
		// unlike GeckoLib.
		for (ResourceLocation location : resources(animatable)) {
			URL file = getClass().getResource("/assets/" + location.namespace() + "/" + location.path());
			if (file == null)
				throw new FileNotFoundException("Missing resource " + location);
			if (location.path().startsWith("animations/"))
				try (InputStream in = file.openStream()) {
					animationFile = new String(in.readAllBytes());
				}
		}
		// the animation names: the keys of the file's "animations" object
		Set<String> names = new HashSet<>();
		int depth = 0;
		for (int i = animationFile.indexOf('{', animationFile.indexOf("\"animations\""));; i++) {
			char c = animationFile.charAt(i);
			if (c == '"') {
				int end = animationFile.indexOf('"', i + 1);
				if (depth == 1 && animationFile.substring(end + 1).trim().startsWith(":"))
					names.add(animationFile.substring(i + 1, end));
				i = end;
			} else if (c == '{') {
				depth++;
			} else if (c == '}' && --depth == 0) {
				break;
			}
		}
		String played = null;
		// Keeps the name from the last controller that played, whereas GeckoLib applies every
		// controller.
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().controllers) {
			String name = controller.process(names);
			if (name != null)
				played = name;
		}
		return played;
	}
}
