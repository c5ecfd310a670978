/*
 * Abstract timeline node that holds one Value and reports changes to it. setValue goes through
 * applyValue, which skips unchanged values and stores the new one. It attaches that value to the
 * peer node when the peer's strength is STRONG, runs the validateValue and notifyChanged hooks,
 * fires registered ValueListeners and finally detaches the replaced value. Listeners live in a
 * static map shared by all instances and keyed by node; an entry is dropped on dispose or when its
 * last listener is removed. The domain accessors are split between the wrapped TimelinePeer and
 * the TimelinePeerType singleton.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

import unnamed.Value;
import unnamed.TimelineValue;
import unnamed.ValueOwner;
import unnamed.ValueListener;
import unnamed.Strength;
import unnamed.BaseObservable;
import unnamed.FloatWidgetsModule;
import unnamed.EnvironmentView;
import unnamed.MenuDomain;
import unnamed.DeviceAtomHolder;
import unnamed.ScrollDomain;
import unnamed.PointerDomain;
import unnamed.ToolDomain;
import unnamed.Widget;
import unnamed.ColorDomain;
import unnamed.ParameterDomain;
import unnamed.RoutingView;

public abstract class TimelineValueNode extends TimelineBaseValue implements TimelineValue
{
   // Change listeners per node, created on first registration.
   private static HashMap listeners;

   /**
    * Current value, null when none is set; in this class it is written only in applyValue.
    */
   protected Value value;

   protected TimelineValueNode()
   {
   }

   /**
    * Final and empty, so calling it has no effect here.
    */
   protected final void seal()
   {
   }

   @Override
   public void dispose()
   {
      assert FloatWidgetsModule.isRamonaCodeGenEnabled(!isSealed());
      // Clearing the value first fires listeners with a null new value and lets a STRONG peer
      // detach the old value, before this node's listener entry is removed; if the value is
      // already null nothing fires.
      setValue((Value) null);
      if (listeners != null) {
         listeners.remove(this);
      }
      super.dispose();
   }

   public TimelinePeer getPeer(){
      return (TimelinePeer) TimelinePeerType.INSTANCE.wrap((com.drarovan.ramona.core.CoreModel) (TimelinePeer) this);
   }

   public TimelinePeerType getPeerType() {
      return TimelinePeerType.INSTANCE;
   }

   /**
    * Hook run after a non-null value has been stored; the base version only asserts it is
    * non-null.
    */
   protected void validateValue(Value newValue)
   {
      assert newValue != null;
   }

   /**
    * Hook run on the outgoing value before the field is overwritten.
    */
   protected void checkOldValue(Value oldValue)
   {
      assert oldValue != null;
   }

   public Value getValue()
   {
      assert FloatWidgetsModule.isRamonaCodeGenEnabled(isReady());
      return value;
   }

   public com.drarovan.ramona.core.NodeReference asReference()
   {
      assert FloatWidgetsModule.isRamonaCodeGenEnabled(isReady());
      return new com.drarovan.ramona.core.NodeReference(this, this.getPeerType().getPeerNode());
   }

   public void setValue(Value newValue)
   {
      assert FloatWidgetsModule.isRamonaCodeGenEnabled(isReady());
      assert FloatWidgetsModule.isRamonaCodeGenEnabled(newValue == null || newValue instanceof Value);
      assert FloatWidgetsModule.isRamonaCodeGenEnabled(isReady());
      applyValue(newValue);
   }

   protected void applyValue(Value newValue)
   {
      assert newValue == null || newValue instanceof Value;
      assert isReady();
      Value old = value;
      // With strong references the value is attached to this node, and the replaced one is detached.
      boolean autoMem = getPeerType().getPeerNode().getStrength() == Strength.STRONG;
      // Continues only on a real change: null to X, or X to Y where X.equals(Y) is false, which
      // includes X to null. null to null, or X to an equal value, returns with no hooks or events.
      if (!(value == null && newValue != null || value != null && !value.equals(newValue))) return;
      if (old != null) {
         checkOldValue(old);
      }
      value = newValue;
      // Attach and register happen after the field is set, so the node already reports the new
      // value.
      if (newValue != null && autoMem) {
         newValue.attach(getPeerType().getPeerNode(), this);
         register((com.drarovan.ramona.core.CoreHandle) newValue);
      }
      if (newValue != null) {
         validateValue(newValue);
      }
      // The subclass hook runs before external listeners and is given the old value.
      notifyChanged(old);
      if (listeners != null) {
         BaseObservable currentListeners = (BaseObservable) listeners.get(this);
         if (currentListeners != null) {
            // Listeners get a new NodeReference to this node and its peer node, then the new
            // value, then the old one.
            currentListeners.fireValueChanged(new com.drarovan.ramona.core.NodeReference(this, this.getPeerType().getPeerNode()), newValue, old);
         }
      }
      // Detaching comes last, so listeners above still see the old value attached.
      if (old != null && autoMem) {
         old.attach((ValueOwner) null, (com.drarovan.ramona.core.CoreHandle) null);
      }
   }

   protected void notifyChanged(Value oldValue)
   {
      assert FloatWidgetsModule.isRamonaCodeGenEnabled(isReady());
   }

   public void addChangeListener(ValueListener listener)
   {
      assert FloatWidgetsModule.isRamonaCodeGenEnabled(listener != null);
      assert FloatWidgetsModule.isRamonaCodeGenEnabled(isReady());
      assert FloatWidgetsModule.isRamonaCodeGenEnabled(!isSealed());
      // The shared map and this node's observable are both created on first registration.
      if (listeners == null) {
         listeners = new HashMap<>();
      }
      BaseObservable currentListeners = (BaseObservable) listeners.get(this);
      if (currentListeners == null) {
         currentListeners = new BaseObservable();
         listeners.put(this, currentListeners);
      }
      currentListeners.addListener(listener);
   }

   public void removeChangeListener(ValueListener listener)
   {
      assert FloatWidgetsModule.isRamonaCodeGenEnabled(listener != null);
      assert FloatWidgetsModule.isRamonaCodeGenEnabled(isReady());
      assert FloatWidgetsModule.isRamonaCodeGenEnabled(listeners != null);
      if (listeners != null) {
         BaseObservable currentListeners = (BaseObservable) listeners.get(this);
         if (currentListeners != null) {
            currentListeners.removeListener(listener);
            // An emptied entry is removed, so the static map stops holding this node as a key.
            if (currentListeners.getListenerCount() == 0) {
               listeners.remove(this);
            }
         }
      }
   }

   @Override
   protected void describe(com.drarovan.ramona.expression.eval.ExpressionContext context)
   {
      super.describe(context);
      // Exposes this node to expressions under the name arrangement_timeline, as a reference
      // paired with the peer node.
      context.put("arrangement_timeline", asReference());
   }

   @Override
   public void checkInvariants() throws InvariantFailedException
   {
      super.checkInvariants();
   }

   @Override
   public ModulationSource getModulationSource() { return getPeerType(); }

   @Override
   public TimelineBaseValue getBaseValue() { return getPeer(); }

   @Override
   public EnvironmentView getEnvironmentView() { return getPeerType(); }

   @Override
   public com.drarovan.ramona.core.CoreModel getCoreModel() {
      return getPeer();
   }

   @Override
   public ModulationHolder getModulationHolder() { return getPeerType(); }

   @Override
   public ValueSource getValueSource() { return getPeer(); }

   @Override
   public SourceNode getSourceNode() {
      return getPeerType();
   }

   @Override
   public ValueHolder getValueHolder() { return getPeer(); }

   @Override
   public ModelSource getModelSource() {
      return getPeerType();
   }

   @Override
   public ViewSource getViewSource() { return getPeer(); }

   @Override
   public MenuDomain getMenuDomain() {
      return getPeerType();
   }

   @Override
   public DeviceAtomHolder getDeviceAtomHolder() { return getPeer(); }

   @Override
   public ScrollDomain getScrollDomain() {
      return getPeerType();
   }

   @Override
   public PointerDomain getPointerDomain() { return getPeer(); }

   @Override
   public ToolDomain getToolDomain() {
      return getPeerType();
   }

   @Override
   public Widget getWidget() { return getPeer(); }

   @Override
   public ColorDomain getColorDomain() {
      return getPeerType();
   }

   @Override
   public ParameterDomain getParameterDomain() { return getPeer(); }

   @Override
   public com.drarovan.ramona.core.CoreHandle getCoreHandle() {
      return getPeer();
   }

   @Override
   public RoutingView getRoutingView() { return getPeerType(); }

   /**
    * Returns the same object as getPeer rather than a copy made here.
    */
   @Override
   public Object clone() { return getPeer(); }
}
