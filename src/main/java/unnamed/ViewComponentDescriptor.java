package unnamed;

/**
 * The type of view components.
 */
public interface ViewComponentDescriptor {
}
