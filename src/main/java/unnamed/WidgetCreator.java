package unnamed;

/**
 * A widget factory that makes widgets by key (such as labels by name).
 */
public interface WidgetCreator extends WidgetFactory {
}
