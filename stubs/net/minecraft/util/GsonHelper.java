// Stand-in for Minecraft (not rebuilt): JSON helpers
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class GsonHelper {
	/**
	 * A missing member gives null in this stub; Minecraft throws a JSON syntax error instead.
	 */
	public static JsonObject m_13930_(JsonObject json, String member) {
		return json.getAsJsonObject(member);
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		return json.getAsJsonArray(member);
	}
}
