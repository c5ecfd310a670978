package unnamed;

/**
 * A node target as its users see it.
 */
public interface NodeTargetView {
}
