/*
 * Action run on a widget mouse press, together with its description.
 */
package unnamed;

public interface ClickAction {

    void perform(WidgetMousePressEvent event);

    String getDescription();
}
