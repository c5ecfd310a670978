package unnamed;

/**
 * The settings a timeline model is made with.
 */
public interface ModelSettings {
}
