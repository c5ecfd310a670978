package unnamed;

/**
 * A node of the widget tree (every widget is one), as the focus code passes it around.
 */
public interface WidgetNode {
}
