package unnamed;

/**
 * A node source as its users see it.
 */
public interface NodeSourceView {
}
