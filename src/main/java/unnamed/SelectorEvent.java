/*
 * Immutable event that Selector.setActive sends, holding the selector and the value it was just
 * set to.
 */
package unnamed;

public class SelectorEvent {

    public SelectorEvent(final Selector selector, final boolean active) {
        this.selector = selector;
        this.active = active;
    }

    public Selector getSelector() {
        return selector;
    }

    public boolean isActive() {
        return active;
    }

    private final Selector selector;
    private final boolean active;
}
