// Stand-in for Minecraft 1.7.10's StatCollector (host code, not part of the mod): translates keys
// through every assets/*/lang/en_US.lang on the class path, read once.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public class StatCollector {
	private static Map<String, String> names;

	/** The language files the stand-in reads, by mod id. */
	public static final String[] domains = { "bridatec_pun" };

	private static synchronized Map<String, String> names() {
		if (names == null) {
			names = new HashMap<String, String>();
			try {
				for (String domain : domains) {
					Enumeration<URL> files = StatCollector.class.getClassLoader()
							.getResources("assets/" + domain + "/lang/en_US.lang");
					while (files.hasMoreElements()) {
						BufferedReader in = new BufferedReader(
								new InputStreamReader(files.nextElement().openStream(), "UTF-8"));
						for (String line; (line = in.readLine()) != null;) {
							int eq = line.indexOf('=');
							if (eq > 0 && !line.startsWith("#")) {
								names.put(line.substring(0, eq), line.substring(eq + 1));
							}
						}
						in.close();
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("cannot read a language file", e);
			}
		}
		return names;
	}

	/** translateToLocal: the key's translation, or the key itself */
	public static String func_74838_a(String key) {
		String name = names().get(key);
		return name == null ? key : name;
	}
}
