/*
 * Records the thread that built the object and keeps a one-way disposed flag. checkAccess passes
 * only on that thread and before dispose, and firePropertyChanging throws once disposed, with a
 * message naming the object, the property and the rejected value.
 */
package unnamed;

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

  /**
   * Uses the current Host's UI-thread test when a Host exists; without one it falls back to the
   * owner-thread check.
   */
  public boolean isMainThread()
  {
    final Host host = Host.current();
    return host != null ? host.isUiThread() : isOwnerThread();
  }

  public boolean isAlive()
  {
    return !disposed;
  }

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
