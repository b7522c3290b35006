// Stand-in for Minecraft 1.7.10: translates keys with the loaded language files.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StatCollector {

	private static final Map<String, String> translations = new HashMap<String, String>();

	/** Loads a language file's lines of key=value. */
	public static void load(InputStream in) throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		for (String line; (line = reader.readLine()) != null;) {
			int equals = line.indexOf('=');
			if (equals > 0)
				translations.put(line.substring(0, equals), line.substring(equals + 1));
		}
	}

	/** Translates a key; a key the files lack comes back unchanged. */
	public static String func_74838_a(String key) {
		String text = translations.get(key);
		return text == null ? key : text;
	}
}
