package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

/**
 * An undoable edit: while it is open (start() to close()) every setter that finds it (forObject and its other
 * names) records the ref of the property it changes with the new value; the old value is read through the ref
 * before the change. undo() gives back the old values, newest first.
 */
public class UndoTransaction
{
  /** Opens a new transaction; it is the current one until it is closed. */
  public static UndoTransaction start()
  {
    final UndoTransaction transaction = new UndoTransaction();
    open = transaction;
    return transaction;
  }

  /** The open transaction that records the changes of the given object, or null when the change is not undoable. */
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

  /** Records that the property named by the ref is about to take the given value. */
  public void record( final Object ref, final Object newValue )
  {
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

  /** Ends the recorded change: keeps the value the property really took (bounded or rounded by its setter). */
  public void commit()
  {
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

  /** Ends the transaction: the changes made after it are no longer recorded in it. */
  public void close()
  {
    if( open == this )
      open = null;
  }

  /** Gives back the old values of the recorded changes, newest first; the giving back is not recorded itself. */
  public void undo()
  {
    final UndoTransaction previous = open;
    open = null;
    replaying = true;
    try
    {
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

  /** Whether the transaction is giving back its old values now. */
  public boolean isReplaying()
  {
    return replaying;
  }

  private static volatile UndoTransaction open;
  private final List<Object[]> changes = new ArrayList<>();
  private boolean replaying;
}
