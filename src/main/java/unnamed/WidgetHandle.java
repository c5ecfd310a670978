package unnamed;

/**
 * A handle through which a widget type reads and writes the members of one of its widgets by id.
 */
public interface WidgetHandle {
}
