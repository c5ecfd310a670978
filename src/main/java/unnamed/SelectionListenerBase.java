/*
 * Registers itself with the given ChangeSource when constructed. Each SelectionContext event
 * becomes an onSelectionChanged call carrying the context's global-rack and startup-device flags.
 * Events of any other type are ignored.
 */
package unnamed;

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
