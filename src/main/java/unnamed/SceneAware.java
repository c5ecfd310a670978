package unnamed;

/**
 * An element that belongs to a scene.
 */
public interface SceneAware {
}
