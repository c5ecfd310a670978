package unnamed;

/**
 * What a click (or double click) on a widget does.
 */
public interface ClickAction {

    void perform(WidgetMousePressEvent event);

    /**
     * The text that tells the user what the click does (or null).
     */
    String getDescription();
}
