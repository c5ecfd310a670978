/*
 * Adapts DataObject to DeviceNode by routing lifecycle, attachment and change notification through
 * a few inherited calls. Disposal runs dispose, then onDispose, then the parent's dispose, and
 * activation runs postCreate before onStart. Most boolean queries are aliases over four inherited
 * checks: access, main or owner thread, disposal and the owner handle. Three-argument change hooks
 * all end in notifyChanging, which runs checkPropertyValue, while four-argument ones carry an
 * owning flag to recordReferenceChange.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceNode;
import com.drarovan.ramona.core.CoreHandle;

public abstract class BaseObject extends DataObject implements DeviceNode
{
  /**
   * Overrides of onDispose must call super.onDispose, or the parent's dispose is never reached.
   */
  @Override
  public void dispose()
  {
    onDispose();
  }

  protected void onDispose()
  {
    super.dispose();
  }

  /**
   * postCreate always runs before onStart; an override that skips either call breaks that order.
   */
  protected void activate()
  {
    postCreate();
    onStart();
  }

  protected void onStart()
  {
  }

  /**
   * Same as the two-argument attach with a null first argument.
   */
  public void attach( final CoreHandle host )
  {
    attach( null, host );
  }

  /**
   * Only runs checkAccess; loadState below does the same with its reader.
   */
  public void deserialize( final com.drarovan.ramona.serial.Reader reader )
  {
    checkAccess();
  }

  public void detach()
  {
    setOwner( null, null );
  }

  /**
   * Ignores key and owner and clears the owner exactly as detach() does.
   */
  public void detach( final PropertyKey key, final CoreHandle owner )
  {
    detach();
  }

  public void loadState( final com.drarovan.ramona.serial.StateReader reader )
  {
    checkAccess();
  }

  /**
   * Returns this when it is an instance of type, otherwise the result of findAncestor; Class.cast
   * passes null through, so a null ancestor yields null rather than an exception.
   */
  public <T> T getExtension( final Class<T> type )
  {
    return type.isInstance( this ) ? type.cast( this ) : type.cast( findAncestor( type ) );
  }

  /**
   * Bound means getOwnerHandle is non-null; isAttached reports the same value.
   */
  public boolean isBound()
  {
    return getOwnerHandle() != null;
  }

  /**
   * Children that are not CoreHandle, including null, are ignored because instanceof fails for
   * them.
   */
  protected void adopt( final Object child )
  {
    if( child instanceof CoreHandle )
      adoptChild( (CoreHandle)child );
  }

  public void destroy()
  {
    dispose();
  }

  /**
   * The thread and state queries from here on are aliases: each forwards to one inherited check
   * and adds no logic.
   */
  public boolean isOnOwnerThread()
  {
    return isOwnerThread();
  }

  /**
   * isAccessAllowed, eJS and isSynchronous all return isAccessible.
   */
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

  /**
   * isFrozen, isLocked, isReleased, isDestroyed and J_ all return isDisposed.
   */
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
    return isBound();
  }

  public boolean J_()
  {
    return isDisposed();
  }

  /**
   * Casts object to CoreHandle, so callers must pass a CoreHandle or null, then runs
   * checkPropertyValue with the last flag true.
   */
  protected void notifyChanging( final Object property, final Object object, final Object newValue )
  {
    checkPropertyValue( property, (CoreHandle)object, newValue, true );
  }

  /**
   * Each three-argument hook from here on passes its arguments unchanged to notifyChanging, so
   * overriding notifyChanging changes all of them at once.
   */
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

  /**
   * With an owning flag the call goes to the four-argument recordReferenceChange rather than
   * through notifyChanging, so the flag reaches that method intact.
   */
  protected void notifyChange( final Object property, final Object object, final Object newValue, final boolean owning )
  {
    recordReferenceChange( property, object, newValue, owning );
  }

  /**
   * Without the flag, this overload takes the notifyChanging path instead.
   */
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

  /**
   * Unlike the inherited four-argument overload, this version goes through notifyChanging.
   */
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

  /**
   * The four-argument notifyChanging does not call checkPropertyValue itself and forwards owning
   * to recordReferenceChange; beforeTargetChange below behaves the same way.
   */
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
