package unnamed;

/**
 * An element of a model that other parts refer to (a browser location's element, a package, a scene element…).
 */
public interface Element {
}
