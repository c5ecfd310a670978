/*
 * Process-wide holder for the current ValueContext, with listeners that are told on demand.
 */
package unnamed;

public final class RecordFocus {

    public static final RecordFocus INSTANCE = new RecordFocus();

    private RecordFocus() {
    }

    /**
     * Stores the context without notifying anyone; call refresh afterwards to tell the listeners.
     */
    public void apply(final ValueContext context) {
        this.context = context;
    }

    public ValueContext getContext() {
        return context;
    }

    public void refresh() {
        // Sends the current context as both the new and the old value.
        listeners.fireValueChanged(this, context, context);
    }

    public void addListener(final ValueListener listener) {
        listeners.addListener(listener);
    }

    private final BaseObservable listeners = new BaseObservable();
    private ValueContext context;
}
