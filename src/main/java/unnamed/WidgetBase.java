package unnamed;

/**
 * The base of the widgets that a float_widgets type makes (its instances).
 */
public class WidgetBase extends Widget {

    /**
     * The first step of making a container widget in its static create method.
     */
    protected void initContainer() {
        initWidget();
    }

    /**
     * Shows the content view as the widget's whole content, in place of the one it showed.
     */
    public void setContent(final Widget newContent) {
        if (content != null) {
            removeChild(content);
        }
        content = newContent;
        if (newContent != null) {
            addChild(newContent);
        }
    }

    @Override
    protected void layoutChildren() {
        if (content != null) {
            content.setBounds(0L, 0L, getWidth(), getHeight());
        }
    }

    /**
     * Takes down the notification that the widget shows, if any; run before it is disposed.
     */
    protected void resetNotification() {
    }

    @Override
    public void dispose() {
        resetNotification();
        super.dispose();
    }

    private Widget content;
}
