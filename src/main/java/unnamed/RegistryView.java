package unnamed;

/**
 * The role of a type as the registry of the models it makes.
 */
public interface RegistryView {
}
