/*
 * Listens for list inserts and removals and defers a single invalidation of the delayed value
 * until the current event ends.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyRef;

public class ListChangedHandler implements ListListener
{
  public ListChangedHandler( final DelayedListValueBase value )
  {
    this.value = value;
  }

  @Override
  public void childrenInserted( final PropertyRef list, final int index, final int count )
  {
    changed( (ListValue)list.getObject() );
  }

  @Override
  public void childrenRemoved( final PropertyRef list, final int index, final int count )
  {
    changed( (ListValue)list.getObject() );
  }

  /**
   * Index and count are not passed on: the whole source is invalidated. The event's object must be
   * a ListValue, or the cast throws ClassCastException.
   */
  private void changed( final ListValue source )
  {
    value.runAtEndOfCurrentEvent( () -> value.invalidate( source ) );
  }

  private final DelayedListValueBase value;
}
