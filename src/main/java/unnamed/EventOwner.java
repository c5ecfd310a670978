package unnamed;

/**
 * Widget whose refresh invalidates it and which holds a package-visible EventListener.
 */
public class EventOwner extends Widget {

    public void refresh() {
        invalidate();
    }

    EventListener eventHandler;
}
