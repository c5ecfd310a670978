package unnamed;

/**
 * A model object seen as a lifecycle object.
 */
public interface LifecycleObject {
}
