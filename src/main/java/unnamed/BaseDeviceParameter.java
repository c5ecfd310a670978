/*
 * Base for a device node bound to Host.INSTANCE that holds a target Binding and an enabled flag,
 * and notifies listeners when either changes. Listeners live in two static HashMaps keyed by
 * instance, so every instance shares them. Each map is created on the first add, and an instance's
 * entry is dropped when its last listener is removed or the instance is disposed. A target change
 * runs setTarget, then assignTarget, then changeTarget. An enabled change runs setEnabled, then
 * applyEnabled, then updateEnabled, with setEnabled recording the value in an undo transaction.
 * Most methods assert that they run on the main thread.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceNode;
import com.drarovan.flt.document.core.master.device.DeviceNodeType;
import com.drarovan.flt.document.core.master.device.Host;
import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectRef;
import com.drarovan.ramona.core.UndoTransaction;
import java.util.HashMap;

public abstract class BaseDeviceParameter extends BaseObject implements DeviceNode, Connectable {

  /**
   * Maps each instance to the BaseObservable holding its target listeners; null until the first
   * addTargetListener call.
   */
  private static HashMap targetListeners;
  protected Binding target;

  /**
   * Same layout as targetListeners, but for enabled-state listeners.
   */
  private static HashMap enabledListeners;
  protected boolean enabled = true;

  protected BaseDeviceParameter() {}

  protected final void initBase() {}

  @Override
  public void dispose() {
    assert(Bus.isCodeGenEnabled(!isDisposed()));
    // Removes this instance's entries so the static maps keep no listeners for a disposed object.
    if (targetListeners != null)
      targetListeners.remove(this);
    if (enabledListeners != null)
      enabledListeners.remove(this);
    super.dispose();
  }

  public Receiver getHandle() {
    // The cast to Receiver means a subclass that does not implement Receiver fails here with
    // ClassCastException.
    return (Receiver) Host.INSTANCE.resolve((CoreObject) (Receiver) this);
  }

  public Host getHost() {
    return Host.INSTANCE;
  }

  public Binding getTarget() {
    assert(Bus.isCodeGenEnabled(isOnMainThread()));
    return target;
  }

  /** Assigns a new binding target if not null, or clears the current target binding otherwise */
  protected void setTarget(Linkable newTarget) {
    assert(Bus.isCodeGenEnabled(isOnMainThread()));
    assignTarget(newTarget);
  }

  protected void assignTarget(Linkable newTarget) {
    assert(Bus.isCodeGenEnabled(isOnMainThread()));
    assert(Bus.isCodeGenEnabled(newTarget == null || newTarget instanceof Binding));
    assert(Bus.isCodeGenEnabled(isOnMainThread()));
    changeTarget((Binding) newTarget);
  }

  /** Replaces the target and notifies listeners when it differs from the current one */
  protected void changeTarget(Binding newTarget) {
    assert(Bus.isCodeGenEnabled(newTarget == null || newTarget instanceof Binding));
    assert(Bus.isCodeGenEnabled(isOnMainThread()));
    // Does nothing when both are null, or when the current target equals the new one. Example:
    // with target A and a new value of null, A.equals(null) is false, so the target is cleared and
    // listeners fire.
    if (target != null || newTarget != null) {
      if (target == null || !target.equals(newTarget)) {
        // Runs before the field is replaced, so it still sees the old target.
        beforeTargetChange(getHost().getUpdateContext(), this, newTarget, true);
        final Binding value = target;
        target = newTarget;
        if (newTarget != null) {
          // The new binding is bound to this before onTargetChanged and the listeners run, so they
          // observe it already attached.
          newTarget.bind(getHost().getUpdateContext(), this);
          attachTarget(newTarget);
        }
        onTargetChanged(value);
        // Notify target listeners
        if (targetListeners != null) {
          BaseObservable observable = (BaseObservable) targetListeners.get(this);
          if (observable != null)
            observable.fireValueChanged(new ObjectRef(this, getHost().getUpdateContext()), newTarget, value);
        }
        // Detach the previous target
        if (value != null)
          value.bind((UpdateContext) null, (CoreHandle) null);
      }
    }
  }

  /** Called after the target has changed; does nothing by default */
  protected void onTargetChanged(Binding oldValue) {
    assert(Bus.isCodeGenEnabled(isOnMainThread()));
  }

  /**
   * Registers a listener that is notified when the target changes.
   */
  public void addTargetListener(ValueListener listener) {
    assert(Bus.isCodeGenEnabled(listener != null));
    assert(Bus.isCodeGenEnabled(isOnMainThread()));
    assert(Bus.isCodeGenEnabled(!isDisposed()));
    if (targetListeners == null)
      targetListeners = new HashMap();
    BaseObservable observable = (BaseObservable) targetListeners.get(this);
    if (observable == null) {
      observable = new BaseObservable();
      targetListeners.put(this, observable);
    }
    observable.addListener(listener);
  }

  /** Unregisters a previously registered target listener. */
  public void removeTargetListener(ValueListener listener) {
    assert(Bus.isCodeGenEnabled(listener != null));
    assert(Bus.isCodeGenEnabled(isOnMainThread()));
    assert(Bus.isCodeGenEnabled(targetListeners != null));
    if (targetListeners != null) {
      BaseObservable observable = (BaseObservable) targetListeners.get(this);
      if (observable != null) {
        observable.removeListener(listener);
        // Dropping the empty observable keeps the shared map from holding instances that have no
        // listeners; the next add creates a fresh observable.
        if (observable.getListenerCount() == 0)
          targetListeners.remove(this);
      }
    }
  }

  @Override
  public BoolRef getValueEvent() {
    assert(Bus.isCodeGenEnabled(isOnMainThread()));
    // Creates a new BoolRef on each call, keyed by the host's enabled key; it serves as both the
    // undo record key and the event reference.
    return new BoolRef(this, getHost().getEnabledKey());
  }

  public boolean isEnabled() {
    assert(Bus.isCodeGenEnabled(isOnMainThread()));
    return enabled;
  }

  /** Records the change in the current undo transaction, if any */
  public final void setEnabled(boolean newValue) {
    assert(Bus.isCodeGenEnabled(isOnMainThread()));
    // When no transaction is returned, the value is applied without an undo record. Otherwise the
    // new value is recorded before applying and committed after.
    UndoTransaction transaction = UndoTransaction.begin(this);
    if (transaction != null)
      transaction.record(getValueEvent(), Boolean.valueOf(newValue));
    applyEnabled(newValue);
    if (transaction != null)
      transaction.commit();
  }

  /**
   * setEnabled is final, so this is the overridable step between it and updateEnabled.
   */
  protected void applyEnabled(boolean newValue) {
    assert(Bus.isCodeGenEnabled(isOnMainThread()));
    updateEnabled(newValue);
  }

  protected void updateEnabled(boolean newValue) {
    assert(Bus.isCodeGenEnabled(isOnMainThread()));
    // Setting the current value again skips the hook, the listeners and the field write.
    if (newValue != enabled) {
      beforeEnabledChange(getHost().getEnabledKey(), this, newValue);
      final boolean value = enabled;
      enabled = newValue;
      onEnabledChanged(value);
      // Notify enabled listeners
      if (enabledListeners != null) {
        BaseObservable observable = (BaseObservable) enabledListeners.get(this);
        if (observable != null)
          observable.fireValueChanged(getValueEvent(), newValue, value);
      }
    }
  }

  /** Called after the enabled state has changed; does nothing by default */
  protected void onEnabledChanged(boolean oldValue) {
    assert(Bus.isCodeGenEnabled(isOnMainThread()));
  }

  /**
   * Registers a listener that is notified when the enabled state changes.
   */
  public void addEnabledListener(ValueListener listener) {
    assert(Bus.isCodeGenEnabled(listener != null));
    assert(Bus.isCodeGenEnabled(isOnMainThread()));
    assert(Bus.isCodeGenEnabled(!isDisposed()));
    if (enabledListeners == null)
      enabledListeners = new HashMap();
    BaseObservable observable = (BaseObservable) enabledListeners.get(this);
    if (observable == null) {
      observable = new BaseObservable();
      enabledListeners.put(this, observable);
    }
    observable.addListener(listener);
  }

  /** Unregisters a previously registered enabled listener. */
  public void removeEnabledListener(ValueListener listener) {
    assert(Bus.isCodeGenEnabled(isOnMainThread()));
    assert(Bus.isCodeGenEnabled(enabledListeners != null));
    if (enabledListeners != null) {
      BaseObservable observable = (BaseObservable) enabledListeners.get(this);
      if (observable != null) {
        observable.removeListener(listener);
        if (observable.getListenerCount() == 0)
          enabledListeners.remove(this);
      }
    }
  }

  /**
   * The type-level accessors from here down return the host; the instance-level ones return
   * getHandle().
   */
  @Override
  public DeviceNodeType getHostContext() {
    return getHost();
  }

  @Override
  public DeviceNode getHandleBase() {
    return getHandle();
  }

  @Override
  public EnvironmentView getTypeHandle() {
    return getHost();
  }

  @Override
  public CoreObject getRamonaHandle() {
    return getHandle();
  }

  @Override
  public CoreHandle getCoreHandle() {
    return getHandle();
  }

  @Override
  public RoutingView getHostStore() {
    return getHost();
  }

  @Override
  public Object clone() {
    // Returns the resolved handle rather than a copy.
    return getHandle();
  }

}
