package unnamed;

/**
 * The base of the widgets that show a clip.
 */
public abstract class AbstractClipWidget extends Widget {

    protected AbstractClipWidget() {
    }
}
