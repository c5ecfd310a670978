package unnamed;

/**
 * An element placed by a layout.
 */
public interface LayoutElement {
}
