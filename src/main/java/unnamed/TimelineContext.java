package unnamed;

/**
 * The context of a timeline: the view state that its widgets share.
 */
public final class TimelineContext {

    public ViewState getViewState() {
        return viewState;
    }

    private final ViewState viewState = new ViewState();
}
