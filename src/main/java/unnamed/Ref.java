package unnamed;

/**
 * The view of a timeline object type as a reference kind.
 */
public interface Ref {
}
