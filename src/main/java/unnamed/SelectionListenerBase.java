package unnamed;

/**
 * Follows a selection model: the model's observers hear each new selection (a SelectionContext), which this tells to
 * onSelectionChanged with where the selection is.
 */
public abstract class SelectionListenerBase implements EventObserver {

    protected SelectionListenerBase(final ChangeSource model) {
        model.addObserver(this);
    }

    @Override
    public void eventOccurred(final Object event) {
        if (event instanceof SelectionContext) {
            final SelectionContext context = (SelectionContext) event;
            onSelectionChanged(context, context.isInGlobalRack(), context.isInStartupDevice());
        }
    }

    public abstract void onSelectionChanged(SelectionContext context, boolean inGlobalRack, boolean inStartupDevice);
}
