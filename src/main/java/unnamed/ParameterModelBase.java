package unnamed;

/**
 * The base of the model parameters that live outside the document tree (AbstractParameter5): it belongs to the thread
 * that made it, which alone may use it (checkAccess), and is frozen once disposed; a frozen parameter takes no change.
 */
public abstract class ParameterModelBase
{
  public boolean checkAccess()
  {
    return isAccessible() && !isFrozen();
  }

  public boolean isFrozen()
  {
    return disposed;
  }

  public void dispose()
  {
    disposed = true;
  }

  /** Told before a property of the parameter changes: a frozen parameter refuses the change. */
  protected void firePropertyChanging( final Object property, final Object object, final Object newValue )
  {
    if( isFrozen() )
      throw new IllegalStateException( object + " is disposed; " + property + " cannot become " + newValue );
  }

  public boolean isAccessible()
  {
    return isOwnerThread();
  }

  public boolean isOwnerThread()
  {
    return Thread.currentThread() == ownerThread;
  }

  public boolean isMainThread()
  {
    final Host host = Host.current();
    return host != null ? host.isUiThread() : isOwnerThread();
  }

  public boolean isAlive()
  {
    return !disposed;
  }

  /** A model parameter hangs under no owner. */
  public boolean isDetached()
  {
    return true;
  }

  public boolean isDisposed()
  {
    return disposed;
  }

  private final Thread ownerThread = Thread.currentThread();
  private boolean disposed;
}
