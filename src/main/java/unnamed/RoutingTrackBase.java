/*
 * Holds a track's routing index and routing curve and publishes changes to them. Each setter
 * follows one path. setX records the new value if an UndoTransaction is found. applyX adjusts the
 * value, clamping the index to 2..8. setXValue records the change, replaces the field, runs the
 * onXChanged hook and notifies that instance's listeners. Listeners live in two static maps keyed
 * by instance, one for the index and one for the curve. Registry-type accessors return the
 * TrackRegistry singleton, and item-type accessors return the TrackView found for this object.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.FloatArrayValueRef;
import com.drarovan.ramona.core.IntValueRef;
import com.drarovan.ramona.core.UndoTransaction;
import java.util.HashMap;

public abstract class RoutingTrackBase extends ObjectBase implements RoutingProperty {

  /**
   * Constructor.
   *
   */
  protected RoutingTrackBase() {
  }

  /**
   * Assigns both fields directly, skipping undo, the clamp, recordChange and listener
   * notification. The index is narrowed to a byte, so 300 would be stored as 44.
   */
  protected final void setRouting(int routingIndex, float[] routingCurve) {
    this.routingIndex = (byte) routingIndex;
    this.routingCurve = routingCurve;
  }

  @Override
  public void dispose() {
    assert Bus.isCodeGenEnabled(!isDisposed());
    // Drops this instance's entries from the shared static maps before disposal; other instances'
    // listeners stay registered.
    if (valueListeners != null) {
      valueListeners.remove(this);
    }
    if (propertyListeners != null) {
      propertyListeners.remove(this);
    }
    super.dispose();
  }

  public TrackView getTrackView() {
    return (TrackView) TrackRegistry.INSTANCE.lookup((CoreItem)(TrackView) this);
  }

  public TrackRegistry getRegistry() {
    return TrackRegistry.INSTANCE;
  }

  public IntValueRef getTrackReference() {
    assert Bus.isCodeGenEnabled(isOwnerThread());
    // A new reference is built from this object and the registry key on each call; it names the
    // index property in undo records and change events.
    return new IntValueRef(this, getRegistry().getKey());
  }

  public int getIndex()
  {
    assert Bus.isCodeGenEnabled(isOwnerThread());
    return routingIndex;
  }

  /**
   * Sets the index.
   */
  public final void setIndex(int aIndex) {
    assert Bus.isCodeGenEnabled(isOwnerThread());
    // With an active transaction, the new value is recorded before it is applied and the
    // transaction is ended afterwards; with none, the value is only applied.
    UndoTransaction undo = UndoTransaction.find(this);
    if (undo != null) {
      undo.record(getTrackReference(), Integer.valueOf(aIndex));
    }
    applyIndex(aIndex);
    if (undo != null) {
      undo.end();
    }
  }

  /**
   * Applies the index, clamped to the range 2 to 8.
   */
  protected void applyIndex(int aIndex) {
    assert Bus.isCodeGenEnabled(isOwnerThread());
    assert Bus.isCodeGenEnabled(isOwnerThread());

    // For example 0 becomes 2, 5 stays 5 and 12 becomes 8, which keeps setIndexValue's range
    // assertions true.
    setIndexValue(Math.min(Math.max(aIndex, 2), 8));
  }

  /**
   * Stores the index and notifies listeners if it changed.
   */
  protected void setIndexValue(int aIndex) {
    assert Bus.isCodeGenEnabled(aIndex >= 2);
    assert Bus.isCodeGenEnabled(aIndex <= 8);
    assert Bus.isCodeGenEnabled(isOwnerThread());
    // An equal value does nothing: no change is recorded and no listener fires. Otherwise the
    // change is recorded before the field is overwritten. The hook then receives the old value,
    // and listeners are given the new value followed by the old one.
    if(aIndex != routingIndex) {
      recordChange(getRegistry().getKey(), this, aIndex);
      int oldValue = routingIndex;
      routingIndex = (byte) aIndex;
      onIndexChanged(oldValue);
      if (valueListeners != null) {
        BaseObservable listeners = (BaseObservable) valueListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(getTrackReference(), aIndex, oldValue);
        }
      }
    }
  }

  /**
   * Callback on index change.
   */
  protected void onIndexChanged(int aOldIndex) {
    // Empty by default. When setIndexValue calls it, routingIndex already holds the new value and
    // listeners have not yet been notified.
    assert Bus.isCodeGenEnabled(isOwnerThread());
  }

  /**
   * Adds a listener.
   */
  public void addValueListener(ValueListener listener) {
    assert Bus.isCodeGenEnabled(listener != null);
    assert Bus.isCodeGenEnabled(isOwnerThread());
    assert Bus.isCodeGenEnabled(!isDisposed());
    // The shared map is created on first use. Each instance gets one BaseObservable under its own
    // key, and later listeners are added to it.
    if (valueListeners == null) {
      valueListeners = new HashMap();
    }
    BaseObservable listeners = (BaseObservable) valueListeners.get(this);
    if (listeners == null) {
      listeners = new BaseObservable();
      valueListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  /**
   * Removes a listener.
   */
  public void removeValueListener(ValueListener listener) {
    assert Bus.isCodeGenEnabled(isOwnerThread());
    assert Bus.isCodeGenEnabled(valueListeners != null);
    if (valueListeners != null) {
      BaseObservable listeners = (BaseObservable) valueListeners.get(this);
      if (listeners != null) {
        listeners.removeListener(listener);
        // When the last listener goes, the instance's entry is removed; the map itself is kept.
        if (listeners.getListenerCount() == 0) {
          valueListeners.remove(this);
        }
      }
    }
  }

  public FloatArrayValueRef getCurveReference() {
    assert Bus.isCodeGenEnabled(isOwnerThread());
    return new FloatArrayValueRef(this, getRegistry().getCurveKey());
  }

  public float[] getCurve()
  {
    assert Bus.isCodeGenEnabled(isOwnerThread());
    // Returns the stored array itself, so a caller that changes its elements changes the track's
    // curve without any record or notification.
    return routingCurve;
  }

  /**
   * Sets the curve.
   */
  public final void setCurve(float[] curve) {
    assert Bus.isCodeGenEnabled(isOwnerThread());
    UndoTransaction undo = UndoTransaction.find(this);
    if (undo != null) {
      undo.record(getCurveReference(), (float[]) curve);
    }
    applyCurve(curve);
    if (undo != null) {
      undo.end();
    }
  }

  /**
   * Applies the curve.
   */
  protected void applyCurve(float[] curve) {
    assert Bus.isCodeGenEnabled(isOwnerThread());
    setCurveValue(curve);
  }

  /**
   * Stores the curve and notifies listeners if it changed.
   */
  protected void setCurveValue(float[] curve) {
    assert Bus.isCodeGenEnabled(isOwnerThread());
    assert Bus.isCodeGenEnabled(curve != null);

    // Array equals compares identity, not contents. A different array holding the same numbers
    // counts as a change, while the current array edited in place and passed back counts as none.
    // A null curve throws NullPointerException here.
    if(!((float[]) curve).equals(routingCurve)) {
      recordChange(getRegistry().getCurveKey(), this, curve);
      float[] oldValue = routingCurve;
      routingCurve = (float[]) curve;
      onCurveChanged(oldValue);
      if (propertyListeners != null) {
        BaseObservable listeners =
            (BaseObservable) propertyListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(
              getCurveReference(), curve, oldValue);
        }
      }
    }
  }

  /**
   * Callback on curve change.
   */
  protected void onCurveChanged(float[] oldCurve) {
    // Empty by default; called once routingCurve holds the new array and before property listeners
    // fire.
    assert Bus.isCodeGenEnabled(isOwnerThread());
  }

  /**
   * Adds a listener.
   */
  public void addPropertyListener(ValueListener listener) {
    assert Bus.isCodeGenEnabled(listener != null);
    assert Bus.isCodeGenEnabled(isOwnerThread());
    assert Bus.isCodeGenEnabled(!isDisposed());
    if (propertyListeners == null) {
      propertyListeners = new HashMap();
    }
    BaseObservable listeners = (BaseObservable)
        propertyListeners.get(this);
    if (listeners == null) {
      listeners = new BaseObservable();
      propertyListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  /**
   * Removes a listener.
   */
  public void removePropertyListener(ValueListener listener) {
    assert Bus.isCodeGenEnabled(isOwnerThread());
    assert Bus.isCodeGenEnabled(propertyListeners != null);
    if (propertyListeners != null) {
      BaseObservable listeners = (BaseObservable)
          propertyListeners.get(this);
      if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
          propertyListeners.remove(this);
        }
      }
    }
  }

  @Override
  public ParameterPresetBase getParameterBase() {
    return getRegistry();
  }

  @Override
  public ObjectBase getObject() {
    return getTrackView();
  }

  @Override
  public EnvironmentView getEnvironment() {
    return getRegistry();
  }

  @Override
  public CoreItem getItem() {
    return getTrackView();
  }

  @Override
  public CoreHandle getHandle() {
    return getTrackView();
  }

  @Override
  public RoutingView getView() {
    return getRegistry();
  }

  @Override
  public Object clone() {
    return getTrackView();
  }

  /**
   * Stores the routingIndex.
   */
  protected byte routingIndex = 0;

  /**
   * Stores the routingCurve.
   */
  protected float[] routingCurve = null;

  /**
   * Static and shared by all instances, keyed by the instance; each value is that instance's
   * BaseObservable of index listeners.
   */
  private static HashMap valueListeners;
  /**
   * Same layout as valueListeners, but holds curve listeners added by addPropertyListener.
   */
  private static HashMap propertyListeners;
}
