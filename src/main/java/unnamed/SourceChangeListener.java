package unnamed;

/**
 * Listener that keeps a ForwardingValue's cached value in step with its source and re-fires the
 * change as the owner.
 */
class SourceChangeListener implements ValueListener
{
  SourceChangeListener( final ForwardingValue owner )
  {
    this.owner = owner;
  }

  @Override
  public void eventOccurred( final Object event )
  {
    // The old value is captured first and the cache updated before firing, so listeners that read
    // the owner see the new value.
    final Object oldValue = owner.cachedValue;
    owner.cachedValue = ((ValueChangeEvent)event).getValue();
    owner.fireValueChanged( owner, owner.cachedValue, oldValue );
  }

  private final ForwardingValue owner;
}
