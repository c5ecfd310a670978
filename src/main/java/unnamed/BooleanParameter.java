/*
 * Boolean parameter holding one value, with optional undo and lazily created listeners. setValue
 * opens an undo transaction, records the new value, applies it and commits. applyValue acts only
 * when the value differs: it sends a pre-change notice before the field changes, then calls the
 * afterValueSet hook and notifies listeners. The many as-view methods each return either the core
 * object or the shared CoreType.
 */
package unnamed;

import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.UndoTransaction;

public abstract class BooleanParameter extends BaseParameter implements ValueSource
{
  /**
   * Stays null until the first addListener, so applyValue skips firing events when nobody has
   * registered.
   */
  protected BaseObservable listeners;
  protected boolean value = false;

  protected BooleanParameter()
  {
  }

  protected final void init()
  {
  }

  public CoreBoolean getCore()
  {
    return (CoreBoolean)CoreType.INSTANCE.toCore( (CoreBoolean)this );
  }

  public CoreType getCoreType()
  {
    return CoreType.INSTANCE;
  }

  @Override public BoolRef createRef()
  {
    assert Bus.isCodeGenEnabled( isOnOwnerThread() );
    return new BoolRef( this, getCoreType().getRefType() );
  }

  public boolean getValue()
  {
    assert Bus.isCodeGenEnabled( isOnOwnerThread() );
    return value;
  }

  /**
   * When begin returns null the value is still applied, only without an undo record. The new value
   * is recorded before it is applied.
   */
  public final void setValue( boolean value )
  {
    assert Bus.isCodeGenEnabled( isOnOwnerThread() );
    UndoTransaction undo = UndoTransaction.begin( this );
    if( undo != null )
    {
      undo.record( createRef(), value );
    }
    setValueInternal( value );
    if( undo != null )
    {
      undo.commit();
    }
  }

  protected void setValueInternal( boolean newValue )
  {
    assert Bus.isCodeGenEnabled( isOnOwnerThread() );
    applyValue( newValue );
  }

  protected void applyValue( boolean newValue )
  {
    assert Bus.isCodeGenEnabled( isOnOwnerThread() );
    // Example: with value false, setValue(true) sends the pre-change notice, sets true, calls
    // afterValueSet(false) and fires (ref, true, false). A second setValue(true) does nothing
    // here.
    if( newValue != value )
    {
      // The pre-change notice goes out while the field still holds the old value.
      notifyPreChange( getCoreType().getRefType(), this, newValue );
      boolean oldValue = value;
      value = newValue;
      afterValueSet( oldValue );
      if( listeners != null )
      {
        BoolRef refEvent = createRef();
        listeners.fireValueChanged( refEvent, newValue, oldValue );
      }
    }
  }

  protected void afterValueSet( boolean oldValue )
  {
    assert Bus.isCodeGenEnabled( isOnOwnerThread() );
  }

  public void addListener( ValueListener listener )
  {
    assert Bus.isCodeGenEnabled( listener != null );
    assert Bus.isCodeGenEnabled( isOnOwnerThread() );
    assert Bus.isCodeGenEnabled( !isDisposed() );
    if( listeners == null )
    {
      listeners = new BaseObservable();
    }
    listeners.addListener( listener );
  }

  public void removeListener( ValueListener listener )
  {
    assert Bus.isCodeGenEnabled( isOnOwnerThread() );
    // With assertions disabled, a removal when no listener was ever added is silently ignored.
    assert Bus.isCodeGenEnabled( listeners != null );
    if( listeners != null )
    {
      listeners.removeListener( listener );
    }
  }

  @Override public CoreObject asCore()
  {
    return getCore();
  }

  @Override public EnvironmentView asEnvironmentView()
  {
    return getCoreType();
  }

  @Override public ValueDomain asValueDomain()
  {
    return getCoreType();
  }

  @Override public BaseParameter asBaseParameter()
  {
    return getCore();
  }

  @Override public SpecDomain asSpecDomain()
  {
    return getCoreType();
  }

  @Override public CoreView asCoreView()
  {
    return getCore();
  }

  @Override public ParentDomain asParentDomain()
  {
    return getCoreType();
  }

  @Override public BaseObject asBaseObject()
  {
    return getCore();
  }

  @Override public Owner asOwner()
  {
    return getCoreType();
  }

  @Override public Node asNode()
  {
    return getCore();
  }

  @Override public CoreHandle asCoreHandle()
  {
    return getCore();
  }

  @Override public RoutingView asRoutingView()
  {
    return getCoreType();
  }

  @Override public Object clone()
  {
    return getCore();
  }
}
