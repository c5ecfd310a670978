package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of one observed value, kept in the order they were added; fireValueChanged tells each of them the
 * change as a ValueChangeEvent with its source, new and old value.
 */
public class BaseObservable
implements ItemObserver {
  public void addListener( final ValueListener listener )
  {
    if( mListeners == null )
      mListeners = new ArrayList<>();
    mListeners.add( listener );
  }

  public void removeListener( final ValueListener listener )
  {
    if( mListeners != null )
      mListeners.remove( listener );
  }

  public int getListenerCount()
  {
    return mListeners == null ? 0 : mListeners.size();
  }

  public void fireValueChanged( final Object source, final Object newValue, final Object oldValue )
  {
    if( mListeners == null )
      return;
    final ValueChangeEvent event = new ValueChangeEvent( source, newValue, oldValue );
    for( final ValueListener listener : new ArrayList<>( mListeners ) )
      listener.eventOccurred( event );
  }

  /** Hook of list observers: an item is about to be removed from a list. */
  protected void aboutToRemoveItem( final ItemList items, final Object item, final int index )
  {
  }

  /** Hook of list observers: an item was inserted into a list. */
  protected void insertedItem( final ItemList items, final Object item, final int index )
  {
  }

  protected List<ValueListener> mListeners;
}
