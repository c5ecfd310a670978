package unnamed;

/**
 * A clip in the clip matrix of the arranger.
 */
public class MatrixClipWidget extends WidgetHandleBase {

    protected MatrixClipWidget() {
    }

    /**
     * Makes the widget of a child model, adds it to the clip and gives it the focus if asked to.
     */
    public Widget createChildWidget(final WidgetModel model, final boolean focus) {
        final Widget child = model.createWidget();
        addChild(child);
        if (focus) {
            child.requestFocus();
        }
        return child;
    }
}
