package unnamed;

/**
 * The type of stack widgets.
 */
public interface StackWidgetDescriptor {
}
