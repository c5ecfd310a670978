/*
 * Observer base that keeps a listener list created on first use and sends value changes to it; the
 * item insert and remove hooks do nothing by default.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BaseObservable
implements ItemObserver {
  public void addListener( final ValueListener listener )
  {
    if( mListeners == null )
      mListeners = new ArrayList<>();
    mListeners.add( listener );
  }

  /**
   * Removes a single occurrence, so a listener added twice stays registered once after one
   * removal.
   */
  public void removeListener( final ValueListener listener )
  {
    if( mListeners != null )
      mListeners.remove( listener );
  }

  public int getListenerCount()
  {
    return mListeners == null ? 0 : mListeners.size();
  }

  /**
   * Returns before creating an event when no list exists. Otherwise it loops over a copy, so
   * listeners added or removed during dispatch do not disturb the current pass.
   */
  public void fireValueChanged( final Object source, final Object newValue, final Object oldValue )
  {
    if( mListeners == null )
      return;
    final ValueChangeEvent event = new ValueChangeEvent( source, newValue, oldValue );
    for( final ValueListener listener : new ArrayList<>( mListeners ) )
      listener.eventOccurred( event );
  }

  protected void aboutToRemoveItem( final ItemList items, final Object item, final int index )
  {
  }

  protected void insertedItem( final ItemList items, final Object item, final int index )
  {
  }

  protected List<ValueListener> mListeners;
}
