/*
 * Casts each event to ValueChangeEvent and refreshes the source only while the source's
 * eventHandler is set; the event's content is otherwise unused.
 */
package unnamed;

class EventForwarder2 implements EventListener {
  final EventOwner source;
  EventForwarder2(EventOwner source) {
    this.source = source;
  }
  public void forwardChange(ValueChangeEvent cz) {
    if (source.eventHandler != null)
      source.refresh();
  }
  @Override
  public void eventOccurred(Object arg) {
    forwardChange((ValueChangeEvent) arg);
  }
}
