package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The features of one part of the program, known by the part's name; the part's assertions are checked through it.
 */
public final class FeatureRegistry {

    /**
     * The registry of the given name; each name has one.
     */
    public static FeatureRegistry forName(final String name) {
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

    /**
     * Checks a condition of the given feature: returns the condition.
     */
    public boolean check(final String feature, final FeatureVersion version, final boolean condition, final String message) {
        return condition;
    }

    public boolean EVI(final String feature, final FeatureVersion version, final boolean condition, final String message) {
        return check(feature, version, condition, message);
    }

    private static final Map<String, FeatureRegistry> registries = new ConcurrentHashMap<String, FeatureRegistry>();

    private final String name;
}
