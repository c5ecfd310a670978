package unnamed;

/**
 * A model object seen as a registry entry.
 */
public interface RegistryEntry {
}
