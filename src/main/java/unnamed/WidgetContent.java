package unnamed;

/**
 * What a panel shows as its content: a widget.
 */
public interface WidgetContent {
}
