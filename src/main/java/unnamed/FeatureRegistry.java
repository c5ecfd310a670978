/*
 * Keeps one registry per name in a shared concurrent map, creating it on the first request and
 * returning that same instance afterwards. check returns the condition it is given, and both EVI
 * overloads delegate to forName and check.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FeatureRegistry {

    public static FeatureRegistry forName(final String name) {
        // computeIfAbsent is atomic on ConcurrentHashMap, so concurrent first calls for one name
        // get a single instance; a null name throws NullPointerException because the map rejects
        // null keys.
        return registries.computeIfAbsent(name, FeatureRegistry::new);
    }

    public static FeatureRegistry EVI(final String name) {
        return forName(name);
    }

    private FeatureRegistry(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean check(final String feature, final FeatureVersion version, final boolean condition, final String message) {
        return condition;
    }

    public boolean EVI(final String feature, final FeatureVersion version, final boolean condition, final String message) {
        return check(feature, version, condition, message);
    }

    private static final Map<String, FeatureRegistry> registries = new ConcurrentHashMap<String, FeatureRegistry>();

    private final String name;
}
