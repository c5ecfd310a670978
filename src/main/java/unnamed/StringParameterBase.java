/*
 * String parameter that reads its text from a ValueSource and passes it through the subclass's
 * resolveValue on each getValue call. It subscribes to the source only while it has listeners. The
 * first addListener caches the current value and attaches sourceListener, and the removal that
 * takes the count from 1 to 0 detaches it. sourceChanged recomputes the value and notifies
 * listeners only when it differs from the cached one.
 */
package unnamed;

import com.drarovan.ramona.core.ValueSource;

public abstract class StringParameterBase extends BaseObservable
{
  protected StringParameterBase( final ValueSource value )
  {
    this.value = value;
  }

  public String getValue()
  {
    return resolveValue( (String)value.getValue() );
  }

  protected abstract String resolveValue( String value );

  @Override
  public void addListener( final ValueListener listener )
  {
    super.addListener( listener );
    // Caching the value before attaching gives sourceChanged a baseline to compare against.
    if( getListenerCount() == 1 )
    {
      lastValue = getValue();
      attachListener();
    }
  }

  @Override
  public void removeListener( final ValueListener listener )
  {
    // The count is read before removal, so only a removal that drops the last listener detaches.
    // Removing an unknown listener when the count is 0 does nothing.
    final int count = getListenerCount();
    super.removeListener( listener );
    if( count == 1 && getListenerCount() == 0 )
      detachListener();
  }

  protected void attachListener()
  {
    // Sources that are not observable are never subscribed to, so no change events arrive from
    // them.
    if( value.isObservable() )
      value.addListener( sourceListener );
  }

  protected void detachListener()
  {
    if( value.isObservable() )
      value.removeListener( sourceListener );
  }

  protected void sourceChanged()
  {
    final String oldValue = lastValue;
    lastValue = getValue();
    // For example, with "a" cached, a new value of "a" fires nothing, while "b" fires with new "b"
    // and old "a".
    if( !lastValue.equals( oldValue ) )
      fireValueChanged( this, lastValue, oldValue );
  }

  private final ValueSource value;
  private final EventListener sourceListener = new DefaultValueListener( this );
  private String lastValue;
}
