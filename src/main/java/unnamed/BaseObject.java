package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceNode;
import com.drarovan.ramona.core.CoreHandle;

/** The base of the model objects that carry settings and bound values: a model object (CoreHandle), and a node that
 * a device's type reads and writes by id (DeviceNode). */
public abstract class BaseObject extends DataObject implements DeviceNode
{
  /** Disposes of this object: runs the onDispose step, which a subclass extends. */
  @Override
  public void dispose()
  {
    onDispose();
  }

  /** The dispose step under the name some subclasses extend; it ends in the core object's dispose. */
  protected void onDispose()
  {
    super.dispose();
  }

  /** Finishes the making of the object: its set-up runs once, then it starts. */
  protected void activate()
  {
    postCreate();
    onStart();
  }

  /** Told when the object starts, after its set-up; a kind of object adds its own steps. */
  protected void onStart()
  {
  }

  /** Hangs this object under its host (under no property of the host). */
  public void attach( final CoreHandle host )
  {
    attach( null, host );
  }

  /** Reads the object's state from a reader; a kind of object reads its own properties after its supertype's. */
  public void deserialize( final com.drarovan.ramona.serial.Reader reader )
  {
    checkAccess();
  }

  /** Takes the object off the owner it hangs under. */
  public void detach()
  {
    setOwner( null, null );
  }

  public void detach( final PropertyKey key, final CoreHandle owner )
  {
    detach();
  }

  /** Reads the object's saved state; a kind of object reads its own after its supertype's. */
  public void loadState( final com.drarovan.ramona.serial.StateReader reader )
  {
    checkAccess();
  }

  /** The extension of the class that the object has: itself or its nearest owner of that class, or null. */
  public <T> T getExtension( final Class<T> type )
  {
    return type.isInstance( this ) ? type.cast( this ) : type.cast( findAncestor( type ) );
  }

  /** Whether the object hangs under an owner. */
  public boolean isBound()
  {
    return getOwnerHandle() != null;
  }

  /** Takes an object this one refers to as its own, when it is a model object. */
  protected void adopt( final Object child )
  {
    if( child instanceof CoreHandle )
      adoptChild( (CoreHandle)child );
  }

  /** Disposes of this object (another name of dispose). */
  public void destroy()
  {
    dispose();
  }

  /* The access checks under the names the parameters call them by. */

  public boolean isOnOwnerThread()
  {
    return isOwnerThread();
  }

  public boolean isAccessAllowed()
  {
    return isAccessible();
  }

  public boolean eJS()
  {
    return isAccessible();
  }

  public boolean isSynchronous()
  {
    return isAccessible();
  }

  public boolean isOnMainThread()
  {
    return isMainThread();
  }

  public boolean isEventDispatchThread()
  {
    return isMainThread();
  }

  public boolean isFrozen()
  {
    return isDisposed();
  }

  public boolean isLocked()
  {
    return isDisposed();
  }

  public boolean isReleased()
  {
    return isDisposed();
  }

  public boolean isDestroyed()
  {
    return isDisposed();
  }

  public boolean isAttached()
  {
    return isDisposed();
  }

  public boolean J_()
  {
    return isDisposed();
  }

  /** Checks a change of a property of an object before it is made: access from the owner thread, a live value. */
  protected void notifyChanging( final Object property, final Object object, final Object newValue )
  {
    checkPropertyValue( property, (CoreHandle)object, newValue, true );
  }

  protected void beforeChange( final Object property, final Object object, final Object newValue )
  {
    notifyChanging( property, object, newValue );
  }

  protected void beforeEnabledChange( final Object property, final Object object, final Object newValue )
  {
    notifyChanging( property, object, newValue );
  }

  protected void beforePropertyChange( final Object property, final Object object, final Object newValue )
  {
    notifyChanging( property, object, newValue );
  }

  protected void beforeTargetChange( final Object property, final Object object, final Object newValue )
  {
    notifyChanging( property, object, newValue );
  }

  protected void firePropertyChanging( final Object property, final Object object, final Object newValue )
  {
    notifyChanging( property, object, newValue );
  }

  protected void notify( final Object property, final Object object, final Object newValue )
  {
    notifyChanging( property, object, newValue );
  }

  /** The pre-change hook of a reference property; owning references own their new value. */
  protected void notifyChange( final Object property, final Object object, final Object newValue, final boolean owning )
  {
    recordReferenceChange( property, object, newValue, owning );
  }

  protected void notifyChange( final Object property, final Object object, final Object newValue )
  {
    notifyChanging( property, object, newValue );
  }

  protected void notifyEnabled( final Object property, final Object object, final Object newValue )
  {
    notifyChanging( property, object, newValue );
  }

  protected void recordChange( final Object property, final Object object, final Object newValue )
  {
    notifyChanging( property, object, newValue );
  }

  protected void recordDoubleChange( final Object property, final Object object, final Object newValue )
  {
    notifyChanging( property, object, newValue );
  }

  protected void recordReferenceChange( final Object property, final Object object, final Object newValue )
  {
    notifyChanging( property, object, newValue );
  }

  protected void setBooleanParameter( final Object property, final Object object, final Object newValue )
  {
    notifyChanging( property, object, newValue );
  }

  protected void setEnumParameter( final Object property, final Object object, final Object newValue )
  {
    notifyChanging( property, object, newValue );
  }

  protected void setIntParameter( final Object property, final Object object, final Object newValue )
  {
    notifyChanging( property, object, newValue );
  }

  /** The pre-change hook of a reference property; owning references own their new value. */
  protected void notifyChanging( final Object property, final Object object, final Object newValue, final boolean owning )
  {
    recordReferenceChange( property, object, newValue, owning );
  }

  protected void beforeTargetChange( final Object property, final Object object, final Object newValue, final boolean owning )
  {
    recordReferenceChange( property, object, newValue, owning );
  }

  protected void prepareStringChange( final Object property, final Object object, final Object newValue )
  {
    notifyChanging( property, object, newValue );
  }

  protected void prepareIntChange( final Object property, final Object object, final Object newValue )
  {
    notifyChanging( property, object, newValue );
  }

  protected void recordValueChange( final Object property, final Object object, final Object newValue )
  {
    notifyChanging( property, object, newValue );
  }

  protected void notifyPreChange( final Object property, final Object object, final Object newValue )
  {
    notifyChanging( property, object, newValue );
  }
}
