// Stand-in for Fabric Loader: starts the main entrypoint.
package net.fabricmc.loader;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonArray;
import net.fabricmc.api.ModInitializer;

public class Launch {
	public static void main(String[] args) throws Exception {
		var mod = Jankson.builder().build().load(Launch.class.getResourceAsStream("/fabric.mod.json"));
		// Only the first main entrypoint runs; Fabric Loader runs every listed one.
		var main = mod.recursiveGet(JsonArray.class, "entrypoints.main").getString(0, null);
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
	}
}
