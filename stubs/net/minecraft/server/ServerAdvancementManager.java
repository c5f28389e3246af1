// Host stand-in.
package net.minecraft.server;

import java.io.*;
import net.minecraft.advancements.AdvancementHolder;

public class ServerAdvancementManager {
	public AdvancementHolder get(net.minecraft.resources.ResourceLocation id) {
		// Parses the classpath JSON on every call and keeps only the criterion names.
		InputStream in = getClass().getResourceAsStream("/data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json");
		return in == null ? null : new AdvancementHolder(id, java.util.List.copyOf(com.google.gson.JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
	}
}
