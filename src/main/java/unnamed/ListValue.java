/*
 * Mutable item list that tells its ListListeners about wholesale replacement, and keeps a separate
 * set of ListenerBase objects told when they are attached or detached.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyRef;
import java.util.ArrayList;
import java.util.List;

public class ListValue
{
  public static final String ITEMS = "items";

  public List getItems()
  {
    // Returns a copy, so callers cannot change the items without going through setItems.
    return new ArrayList( items );
  }

  public void setItems( final List newItems )
  {
    // One reference to the "items" property is used for both the removal and the insertion event.
    final PropertyRef ref = new PropertyRef( this, ITEMS );
    final int oldCount = items.size();
    items.clear();
    // Listeners are told after clearing, as a removal of all old items from index 0; the list is
    // copied so a listener may unsubscribe while being notified. Events fire even when a count is
    // 0.
    for( final ListListener listener : new ArrayList<>( listeners ) )
      listener.childrenRemoved( ref, 0, oldCount );
    items.addAll( newItems );
    // Then an insertion from index 0 spanning the new size; for example, replacing 3 items with 5
    // sends removed(0, 3) then inserted(0, 5).
    for( final ListListener listener : new ArrayList<>( listeners ) )
      listener.childrenInserted( ref, 0, newItems.size() );
  }

  public void addListener( final ListListener listener )
  {
    listeners.add( listener );
  }

  public void removeListener( final ListListener listener )
  {
    listeners.remove( listener );
  }

  public void attach( final ListenerBase listener )
  {
    // The listener is recorded before its hook runs, so the hook already sees itself attached.
    attached.add( listener );
    listener.addedAsListenerTo( this );
  }

  public void detach( final ListenerBase listener )
  {
    // The hook runs while the listener is still attached, before removal.
    listener.aboutToRemoveAsListenerFrom( this );
    attached.remove( listener );
  }

  private final List items = new ArrayList();
  private final List<ListListener> listeners = new ArrayList<>();
  private final List<ListenerBase> attached = new ArrayList<>();
}
