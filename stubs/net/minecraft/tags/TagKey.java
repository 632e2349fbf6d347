// Stand-in.
package net.minecraft.tags;
import java.io.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.resources.*;
public record TagKey<T>(String folder, ResourceLocation f_203868_) {
	public static <T> TagKey<T> m_203882_(String folder, ResourceLocation location) { return new TagKey<>(folder, location); }
	public Set<ResourceLocation> values() {
		Set<ResourceLocation> values = new HashSet<>();
		// Not in the public TagKey: this reads the tag's JSON from the classpath, and a missing
		// file gives an empty set.
		try (InputStream in = TagKey.class.getResourceAsStream("/data/" + f_203868_.m_135827_() + "/tags/" + folder + "/" + f_203868_.m_135815_() + ".json")) {
			Matcher m = Pattern.compile("\"(\\w+:[\\w/.]+)\"").matcher(in == null ? "" : new String(in.readAllBytes()));
			while (m.find())
				values.add(new ResourceLocation(m.group(1)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
