package unnamed;

/**
 * The type of the objects seen as binding widget.
 */
public interface BindingWidgetType {
}
