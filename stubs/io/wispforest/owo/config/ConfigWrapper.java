// Stand-in for owo-lib's ConfigWrapper.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;
import io.wispforest.owo.config.annotation.Config;

import java.io.File;
import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.util.function.Consumer;

public abstract class ConfigWrapper<C> {
	final Class<C> modelClass;
	final File file;
	final Jankson jankson;
	C instance;

	protected ConfigWrapper(Class<C> modelClass) {
		this(modelClass, builder -> {});
	}

	protected ConfigWrapper(Class<C> modelClass, Consumer<Jankson.Builder> janksonBuilder) {
		var builder = Jankson.builder();
		janksonBuilder.accept(builder);
		jankson = builder.build();
		this.modelClass = modelClass;
		file = new File("config", modelClass.getAnnotation(Config.class).name() + ".json5");
	}

	public void load() {
		try {
			instance = jankson.fromJson(file.exists() ? jankson.load(file) : new JsonObject(), modelClass);
		} catch (Exception e) {
			// A file that fails to load throws here in this stub, unlike owo-lib, which logs a
			// warning and keeps the current values.
			throw new IllegalStateException(file.toString(), e);
		}
		save();
	}

	void save() {
		try {
			file.getParentFile().mkdirs();
			Files.writeString(file.toPath(), jankson.toJson(instance).toJson(true, true));
		} catch (Exception e) {
			throw new IllegalStateException(file.toString(), e);
		}
	}

	protected <T> Option<T> optionForKey(Option.Key key) {
		try {
			return new Option<>(this, MethodHandles.publicLookup().unreflectVarHandle(modelClass.getField(key.name())));
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}
}
