package unnamed;

/**
 * A named style of the theme that a widget is drawn in (borderless, icon button, ...).
 */
public interface WidgetStyle extends Style {
}
