// Stand-in for GeckoLib's GeoModel: model, texture and animation resources; bakes the model file, finds the animation file
package software.bernie.geckolib.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.GeckoLibException;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public BakedGeoModel getBakedModel(ResourceLocation location) {
		// Parses the model file from the classpath on each call, keeping just bone names; GeckoLib
		// reads its cache filled at resource reload.
		JsonObject geo = read(location, "Unable to find model");
		if (!"1.12.0".equals(geo.get("format_version").getAsString()))
			throw new GeckoLibException(location, "Unsupported geometry json version. Supported versions: 1.12.0");
		List<GeoBone> bones = new ArrayList<>();
		for (JsonElement bone : geo.getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
			bones.add(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
		BakedGeoModel model = new BakedGeoModel(bones);
		processor.setActiveModel(model);
		return model;
	}

	public void handleAnimations(T animatable) {
		// Only loads and parses the animation file; GeckoLib runs the controllers and animates
		// bones here.
		read(getAnimationResource(animatable), "Unable to find animation.");
	}

	private static JsonObject read(ResourceLocation location, String missing) {
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (in == null)
			throw new GeckoLibException(location, missing);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
