/*
 * InteractionHandler tied to one TrackElement; getControlView asks the subclass hook
 * resolveControlView for that element on every call, without caching.
 */
package unnamed;

public abstract class TrackHandler implements InteractionHandler {

    protected TrackHandler(final TrackElement element) {
        this.element = element;
    }

    public ControlView getControlView() {
        return resolveControlView(element);
    }

    protected abstract ControlView resolveControlView(TrackElement track);

    private final TrackElement element;
}
