package unnamed;

/**
 * What releasing a mouse button over a widget does.
 */
public interface ReleaseAction {

    void perform(WidgetMouseReleaseEvent event);

    String getDescription();
}
