package unnamed;

/**
 * A component of a widget.
 */
public interface WidgetComponent {
}
