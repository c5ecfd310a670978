/*
 * Widget holding at most one content child: setContent removes the previous child before adding
 * the new one, and layoutChildren stretches the content over the widget's full width and height.
 * dispose runs the resetNotification hook, empty here, before the superclass dispose.
 */
package unnamed;

public class WidgetBase extends Widget {

    protected void initContainer() {
        initWidget();
    }

    public void setContent(final Widget newContent) {
        if (content != null) {
            removeChild(content);
        }
        content = newContent;
        // Passing null only clears the current content.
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

    protected void resetNotification() {
    }

    @Override
    public void dispose() {
        resetNotification();
        super.dispose();
    }

    private Widget content;
}
