/*
 * Records changes as triples of ref, old value and new value, and undo writes the old values back
 * newest first. start stores the new transaction in one static open slot, and every static lookup
 * returns that slot whatever argument it gets; close empties the slot only if it still holds this
 * transaction. The expected order is record before the property is written, then commit after it,
 * which stores the value read back from the ref as the new value.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

public class UndoTransaction
{
  public static UndoTransaction start()
  {
    final UndoTransaction transaction = new UndoTransaction();
    open = transaction;
    return transaction;
  }

  public static UndoTransaction forObject( final Object object )
  {
    return open;
  }

  public static UndoTransaction begin( final Object object )
  {
    return forObject( object );
  }

  public static UndoTransaction current( final Object object )
  {
    return forObject( object );
  }

  public static UndoTransaction forTarget( final Object object )
  {
    return forObject( object );
  }

  public static UndoTransaction find( final Object object )
  {
    return forObject( object );
  }

  public static UndoTransaction of( final Object object )
  {
    return forObject( object );
  }

  public void record( final Object ref, final Object newValue )
  {
    // The old value is read now, so record must come before the write; refs that are not readable
    // PropertyRefs store null.
    final PropertyRef property = ref instanceof PropertyRef ? (PropertyRef)ref : null;
    changes.add( new Object[] { ref, property != null && property.isReadable() ? property.getValue() : null, newValue } );
  }

  public void recordValue( final Object ref, final Object newValue )
  {
    record( ref, newValue );
  }

  public void recordChange( final Object ref, final Object newValue )
  {
    record( ref, newValue );
  }

  public void beginChange( final Object ref, final Object newValue )
  {
    record( ref, newValue );
  }

  public void setProperty( final Object ref, final Object newValue )
  {
    record( ref, newValue );
  }

  public void begin( final Object ref, final Object newValue )
  {
    record( ref, newValue );
  }

  public void commit()
  {
    // Touches only the newest change; with none recorded, get(-1) throws
    // IndexOutOfBoundsException.
    final Object[] change = changes.get( changes.size() - 1 );
    if( change[0] instanceof PropertyRef && ((PropertyRef)change[0]).isReadable() )
      change[2] = ((PropertyRef)change[0]).getValue();
  }

  public void end()
  {
    commit();
  }

  public void endChange()
  {
    commit();
  }

  public void commitValue()
  {
    commit();
  }

  public void commitAction()
  {
    commit();
  }

  public void finish()
  {
    commit();
  }

  public void close()
  {
    if( open == this )
      open = null;
  }

  public void undo()
  {
    // open is null during the replay, and the finally block restores it even if a setter throws.
    final UndoTransaction previous = open;
    open = null;
    replaying = true;
    try
    {
      // Newest first, so changes A to B and then B to C restore B and then A, ending at A.
      for( int i = changes.size() - 1; i >= 0; i-- )
        if( changes.get( i )[0] instanceof PropertyRef && ((PropertyRef)changes.get( i )[0]).isReadable() )
          ((PropertyRef)changes.get( i )[0]).setValue( changes.get( i )[1] );
    }
    finally
    {
      open = previous;
      replaying = false;
    }
  }

  public boolean isReplaying()
  {
    return replaying;
  }

  private static volatile UndoTransaction open;
  private final List<Object[]> changes = new ArrayList<>();
  private boolean replaying;
}
