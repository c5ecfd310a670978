package unnamed;

/**
 * A clip in the clip matrix of the arranger.
 */
public class MatrixClipWidget extends WidgetHandleBase {

    protected MatrixClipWidget() {
    }
}
