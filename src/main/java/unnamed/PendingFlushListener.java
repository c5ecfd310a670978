/*
 * On any value change event, flushes the owner ChangeBuffer's pending change if there is one;
 * eventOccurred casts the raw event, so only ValueChangeEvent may be delivered.
 */
package unnamed;

class PendingFlushListener implements EventListener {

    PendingFlushListener(ChangeBuffer owner) {
        this.owner = owner;
    }

    public void handleEvent(ValueChangeEvent event) {
        if (owner.getPendingChange() != null) {
            owner.flushPendingChange();
        }
    }

    @Override
    public void eventOccurred(Object event) {
        handleEvent((ValueChangeEvent) event);
    }

    final ChangeBuffer owner;
}
