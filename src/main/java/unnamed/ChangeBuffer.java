/*
 * Holds at most one pending Runnable. Setting a new one replaces the old. Flushing clears the slot
 * before running it, so each change runs once.
 */
package unnamed;

public class ChangeBuffer
{
  public Runnable getPendingChange()
  {
    return pendingChange;
  }

  public void setPendingChange( final Runnable change )
  {
    pendingChange = change;
  }

  public void flushPendingChange()
  {
    final Runnable change = pendingChange;
    pendingChange = null;
    if( change != null )
      change.run();
  }

  private Runnable pendingChange;
}
