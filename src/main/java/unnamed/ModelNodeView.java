package unnamed;

/**
 * A model node of a module as its users see it.
 */
public interface ModelNodeView {
}
