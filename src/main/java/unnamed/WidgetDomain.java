package unnamed;

/**
 * The domain that defines the widgets of an object.
 */
public interface WidgetDomain {
}
