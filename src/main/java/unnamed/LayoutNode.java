package unnamed;

/**
 * A layout as the content of a panel.
 */
public interface LayoutNode {
}
