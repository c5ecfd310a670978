package unnamed;

/**
 * The type of scene elements.
 */
public interface ElementTypeBase {
}
