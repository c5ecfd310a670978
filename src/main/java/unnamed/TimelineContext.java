/*
 * Holds one ViewState created with the context and returned by getViewState.
 */
package unnamed;

public final class TimelineContext {

    public ViewState getViewState() {
        return viewState;
    }

    private final ViewState viewState = new ViewState();
}
