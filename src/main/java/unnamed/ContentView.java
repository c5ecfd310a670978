/*
 * Abstract Widget base; its protected constructor means only subclasses can create instances.
 */
package unnamed;

public abstract class ContentView extends Widget {

    protected ContentView() {
    }
}
