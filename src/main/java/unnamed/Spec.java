package unnamed;

/**
 * The view of a timeline object as the spec of its values.
 */
public interface Spec {
}
