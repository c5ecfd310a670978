/*
 * Builds a child widget from a model, attaches it under this handle and, when asked, gives it
 * focus.
 */
package unnamed;

public class MatrixClipWidget extends WidgetHandleBase {

    protected MatrixClipWidget() {
    }

    public Widget createChildWidget(final WidgetModel model, final boolean focus) {
        final Widget child = model.createWidget();
        addChild(child);
        if (focus) {
            child.requestFocus();
        }
        return child;
    }
}
