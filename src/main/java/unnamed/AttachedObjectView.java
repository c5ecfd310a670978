package unnamed;

/**
 * An object attached to a value node, as its users see it.
 */
public interface AttachedObjectView {
}
