package unnamed;

/**
 * The base of the widgets that make up a track's header.
 */
public abstract class BaseWidget extends Widget {

    protected BaseWidget() {
    }
}
