/*
 * Holds an int value for a parameter object, with undoable updates and change listeners for each
 * instance. setValue opens an UndoTransaction when one exists for the object, passes the value
 * through setClampedValue to applyValue, and then closes the transaction. applyValue records the
 * change, stores the value, calls onValueChanged and fires listeners, but only when the value
 * actually differs. Listener lists live in one static map keyed by instance, which is created
 * lazily and has this instance's entry removed on release. Type queries resolve to
 * IntParameterType.INSTANCE, and handle-based views go through getHandle.
 */
package unnamed;

import com.drarovan.ramona.core.UndoTransaction;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ValueTarget;
import java.util.HashMap;

public abstract class AbstractParameter2 extends ParameterObject implements IntValueHolder
{
  protected AbstractParameter2()
  {
  }

  protected final void initializeParameter()
  {
  }

  /**
   * Returns a handle to access this instance.
   */
  public IntParameter getHandle()
  {
    // Casts this to IntParameter, so a subclass that does not implement IntParameter fails here
    // with ClassCastException.
    return (IntParameter) IntParameterType.INSTANCE.resolveParameter((IntParameter) this);
  }

  /**
   * Returns the parameter type.
   */
  @Override
  public ParameterObjectType getParameterPreset()
  {
    return getParameterType();
  }

  /**
   * Returns this object's type.
   */
  public IntParameterType getParameterType()
  {
    return IntParameterType.INSTANCE;
  }

  /**
   * Returns this object as a parameter object.
   */
  @Override
  public ParameterObject asParameterObject()
  {
    return getHandle();
  }

  /**
   * Creates a target for this object.
   */
  public ValueTarget createTarget()
  {
    assert ParameterChecks.check(isAlive());

    // Pairs this object with the type's value property, and serves both as the undo target and as
    // the source reported to listeners.
    return new ValueTarget(this, getParameterType().getValueProperty());
  }

  /**
   * Returns the value.
   */
  public int getValue()
  {
    assert ParameterChecks.check(isAlive());

    return value;
  }

  /**
   * Sets the value.
   */
  public final void setValue(int value)
  {
    assert ParameterChecks.check(isAlive());


    // With no transaction the value is still applied, only without undo tracking, and end is
    // called only if begin was.
    final UndoTransaction mgr = UndoTransaction.forObject(this);
    if (mgr != null)
    {
      mgr.begin(createTarget(), value);
    }
    setClampedValue(value);

    if (mgr != null)
      mgr.end();
  }

  /**
   * Sets the value.
   */
  protected void setClampedValue(int value)
  {
    assert ParameterChecks.check(isAlive());
    assert ParameterChecks.check(isAlive());

    // The bounds admit every int, so the value passes through unchanged, e.g. Integer.MIN_VALUE
    // stays Integer.MIN_VALUE.
    applyValue(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
  }

  /**
   * Applies a value.
   */
  protected void applyValue(int value)
  {
    assert ParameterChecks.check(value >= Integer.MIN_VALUE);
    assert ParameterChecks.check(value <= Integer.MAX_VALUE);
    assert ParameterChecks.check(isAlive());


    // Only if the value has actually changed ...
    if (value != this.value)
    {
      // Record the change.
      recordChange(getParameterType().getValueProperty(), this, value);


      // Captured before the store so the hook and the listeners get the previous value; going from
      // 3 to 7 fires with value 7 and oldValue 3.
      final int oldValue = this.value;

      // Store the new value.
      this.value = value;

      // Subclass hook that runs after the field is updated but before any listener is notified.
      onValueChanged(oldValue);

      // Notify the listeners.
      if (listeners != null)
      {
        // The map is static and shared by all instances, so the lookup is keyed by this instance.
        final ListenerList ll = (ListenerList) listeners.get(this);
        if (ll != null)
          ll.fireValueChanged(createTarget(), value, oldValue);
      }
    }
  }

  /**
   * Called to notify that the value has changed.
   */
  protected void onValueChanged(int oldValue)
  {
    assert ParameterChecks.check(isAlive());
  }

  /**
   * Adds a listener.
   */
  public void addListener(ValueListener listener)
  {
    assert ParameterChecks.check(listener != null);
    assert ParameterChecks.check(isAlive());
    assert ParameterChecks.check(!isReleased());

    // The shared map is created on the first listener added to any instance.
    if (listeners == null)
      listeners = new HashMap();
    ListenerList ll = (ListenerList) listeners.get(this);
    if (ll == null)
    {
      ll = new ListenerList();
      listeners.put(this, ll);
    }

    ll.addListener(listener);
  }

  /**
   * Removes a listener.
   */
  public void removeListener(ValueListener listener)
  {
    assert ParameterChecks.check(isAlive());
    assert ParameterChecks.check(listeners != null);

    if (listeners != null)
    {
      final ListenerList ll = (ListenerList) listeners.get(this);
      if (ll != null)
      {
        ll.removeListener(listener);
        // Drops the emptied list so the map keeps entries only for instances that still have
        // listeners.
        if (ll.getListenerCount() == 0)
          listeners.remove(this);
      }
    }
  }

  @Override
  public CoreObjectType getEnvironment()
  {
    return getParameterType();
  }

  @Override
  public ModelObject toModel()
  {
    return getHandle();
  }

  @Override
  public void release()
  {
    assert ParameterChecks.check(!isReleased());

    // Removes this instance's entry so the static map no longer holds a reference to it after
    // release.
    if (listeners != null)
      listeners.remove(this);

    super.release();
  }

  @Override
  public CoreObject asCore()
  {
    return getHandle();
  }

  @Override
  public ModelObjectType getRouting()
  {
    return getParameterType();
  }

  @Override
  public Object clone()
  {
    return getHandle();
  }

  protected int value = 0;
  private static HashMap listeners;
}
