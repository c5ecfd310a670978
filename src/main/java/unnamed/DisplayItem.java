/*
 * Holds one observable boolean, the expanded state, published under the EXPANDED property name,
 * plus a shared default instance. setExpanded wraps the change in an undo transaction when
 * UndoTransaction.forObject returns one. applyExpanded changes the field directly and notifies
 * listeners only on an actual change; the EXPANDED_KEY setter also goes through applyExpanded.
 */
package unnamed;

public class DisplayItem extends BaseObject implements ItemAccessor
{
  public static final String EXPANDED = "is_detail_panel_expanded";

  public static DisplayItem defaultInstance()
  {
    return DEFAULT;
  }

  public boolean isExpanded()
  {
    return expanded;
  }

  /**
   * Records the new value in the transaction before applying it and commits afterwards; with no
   * transaction, the value is applied with no undo record.
   */
  public void setExpanded( final boolean value )
  {
    final com.drarovan.ramona.core.UndoTransaction tx = com.drarovan.ramona.core.UndoTransaction.forObject( this );
    if( tx != null )
      tx.record( new com.drarovan.ramona.core.BoolRef( this, EXPANDED_KEY ), value );
    applyExpanded( value );
    if( tx != null )
      tx.commit();
  }

  /**
   * Calling this directly bypasses undo. Example: going from false to true fires a change with new
   * value true and old value false; setting true again fires nothing.
   */
  public void applyExpanded( final boolean value )
  {
    final boolean old = expanded;
    expanded = value;
    if( old != value )
      firePropertyChanged( EXPANDED, value, old );
  }

  /**
   * applyValue subscribes the listener to EXPANDED changes, and writeValue unsubscribes it.
   */
  public void applyValue( final SettingListener listener )
  {
    addPropertyListener( EXPANDED, listener );
  }

  public void writeValue( final SettingListener listener )
  {
    removePropertyListener( EXPANDED, listener );
  }

  private static final DisplayItem DEFAULT = new DisplayItem();
  private static final com.drarovan.ramona.core.PropertyKey EXPANDED_KEY =
    com.drarovan.ramona.core.PropertyKey.<DisplayItem>of( d -> d.isExpanded(), ( d, v ) -> d.applyExpanded( (Boolean)v ) );
  boolean expanded;
}
