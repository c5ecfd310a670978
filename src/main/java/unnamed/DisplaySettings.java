/*
 * Holds a selection handle and a display name, each with its own listener list. Setting either one
 * stores the new value and fires a change carrying the new and old values. addListener and
 * removeListener act on the name listeners; selection listeners are added through
 * addSelectionListener.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class DisplaySettings extends CoreHandle
{
  public CoreHandle getSelection()
  {
    return selection;
  }

  /**
   * Fires even when the new selection equals the old one, because no comparison is made; setName
   * behaves the same way.
   */
  public void setSelection( final CoreHandle newSelection )
  {
    final CoreHandle old = selection;
    selection = newSelection;
    selectionListeners.fireValueChanged( this, newSelection, old );
  }

  public void addSelectionListener( final ValueListener listener )
  {
    selectionListeners.addListener( listener );
  }

  public DisplayName getName()
  {
    return name;
  }

  public void setName( final DisplayName newName )
  {
    final DisplayName old = name;
    name = newName;
    nameListeners.fireValueChanged( this, newName, old );
  }

  public void addListener( final ValueListener listener )
  {
    nameListeners.addListener( listener );
  }

  public void removeListener( final ValueListener listener )
  {
    nameListeners.removeListener( listener );
  }

  /**
   * Package-visible, so code in the same package can change it without notifying selection
   * listeners.
   */
  CoreHandle selection;
  private DisplayName name;
  private final BaseObservable nameListeners = new BaseObservable();
  private final BaseObservable selectionListeners = new BaseObservable();
}
