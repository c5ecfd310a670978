/*
 * Action run when the mouse is released over a widget, which also describes itself.
 */
package unnamed;

public interface ReleaseAction {

    void perform(WidgetMouseReleaseEvent event);

    String getDescription();
}
