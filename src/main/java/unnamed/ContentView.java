package unnamed;

/**
 * A widget that is the whole content of a container widget.
 */
public abstract class ContentView extends Widget {

    protected ContentView() {
    }
}
