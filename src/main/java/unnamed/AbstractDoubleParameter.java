/*
 * Holds a double parameter value that is always clamped into [0, 0.9] before it is stored, with
 * optional undo recording and per-instance change listeners. A call to setValue looks up an undo
 * transaction for this object and records the request if one exists. It then goes through
 * applyClamped to setValueAndNotify, which stores the value, runs the onValueChanged hook and
 * fires listeners. The listeners live in one static map shared by all instances, keyed by
 * instance. The many view accessors at the end return either the node core or the single
 * SpectrumAtomType instance.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.DoubleRef;
import com.drarovan.ramona.core.UndoTransaction;

import java.util.HashMap;

public abstract class AbstractDoubleParameter extends ParameterObject implements DoubleValueNode {
   protected double value = 0.0D;
   /**
    * Null until the first addValueListener call; maps each instance to its own observable, and an
    * instance is absent when it has no listeners.
    */
   private static HashMap valueListeners;

   protected AbstractDoubleParameter() {
   }

   protected final void initHook() {
   }

   @Override
   public void releaseListeners() {
      assert CoreAssertions.isCodeGenEnabled(!this.isDisposed());

      if (valueListeners != null) {
         valueListeners.remove(this);
      }

      super.releaseListeners();
   }

   public DoubleParameterCore getNodeCore() {
      return (DoubleParameterCore)SpectrumAtomType.INSTANCE.resolveCore((CoreNode)((DoubleParameterCore)this));
   }

   public SpectrumAtomType getOwnerKind() {
      return SpectrumAtomType.INSTANCE;
   }

   /**
    * The same reference, pairing this object with the owner kind's overlap parameter, serves as
    * the undo record key and as the event passed to listeners.
    */
   public DoubleRef createValueEvent() {
      assert CoreAssertions.isCodeGenEnabled(this.isAccessible());

      return new DoubleRef(this, this.getOwnerKind().getOverlapParam());
   }

   public double getValue() {
      assert CoreAssertions.isCodeGenEnabled(this.isAccessible());

      return this.value;
   }

   /**
    * Without a transaction the value is applied directly and nothing is recorded; with one, the
    * requested value is recorded before applying and committed after it, so the undo record holds
    * the unclamped request.
    */
   public final void setValue(double newValue) {
      assert CoreAssertions.isCodeGenEnabled(this.isAccessible());

      UndoTransaction transaction = UndoTransaction.forObject(this);
      if (transaction != null) {
         transaction.record(this.createValueEvent(), newValue);
      }

      this.applyClamped(newValue);
      if (transaction != null) {
         transaction.commitValue();
      }

   }

   /**
    * Worked example: 1.3 becomes min(max(1.3, 0), 0.9) = 0.9, -0.2 becomes 0.0, and 0.4 passes
    * through unchanged.
    */
   protected void applyClamped(double newValue) {
      assert CoreAssertions.isCodeGenEnabled(this.isAccessible());

      assert CoreAssertions.isCodeGenEnabled(this.isAccessible());

      // The stored value is kept within [0, 0.9]
      this.setValueAndNotify(Math.min(Math.max(newValue, 0.0D), 0.9D));
   }

   /**
    * Callers must pass an already clamped value, which the assertions check. An equal value is a
    * no-op: nothing is recorded and no listener fires.
    */
   protected void setValueAndNotify(double newValue) {
      assert CoreAssertions.isCodeGenEnabled(newValue >= 0.0D);

      assert CoreAssertions.isCodeGenEnabled(newValue <= 0.9D);

      assert CoreAssertions.isCodeGenEnabled(this.isAccessible());

      if (newValue != this.value) {
         // The change is recorded before the field is overwritten, and the old value is kept so
         // the hook and listeners can see both values.
         this.recordDoubleChange(this.getOwnerKind().getOverlapParam(), this, newValue);
         double oldValue = this.value;
         this.value = newValue;
         this.onValueChanged(oldValue);
         if (valueListeners != null) {
            BaseObservable listeners = (BaseObservable)valueListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.createValueEvent(), newValue, oldValue);
            }
         }
      }

   }

   /**
    * Subclass hook that runs after the field holds the new value but before any listener is
    * notified.
    */
   protected void onValueChanged(double oldValue) {
      assert CoreAssertions.isCodeGenEnabled(this.isAccessible());

   }

   /**
    * Creates the shared map and this instance's observable on demand, so the first listener added
    * to any instance allocates the map.
    */
   public void addValueListener(ValueListener listener) {
      assert CoreAssertions.isCodeGenEnabled(listener != null);

      assert CoreAssertions.isCodeGenEnabled(this.isAccessible());

      assert CoreAssertions.isCodeGenEnabled(!this.isDisposed());

      if (valueListeners == null) {
         valueListeners = new HashMap();
      }

      BaseObservable listeners = (BaseObservable)valueListeners.get(this);
      if (listeners == null) {
         listeners = new BaseObservable();
         valueListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Removes this instance's map entry once its last listener is gone, so the map holds only
    * instances that still have listeners.
    */
   public void removeValueListener(ValueListener listener) {
      assert CoreAssertions.isCodeGenEnabled(this.isAccessible());

      assert CoreAssertions.isCodeGenEnabled(valueListeners != null);

      if (valueListeners != null) {
         BaseObservable listeners = (BaseObservable)valueListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               valueListeners.remove(this);
            }
         }
      }

   }

   /**
    * This override and the ones below it delegate: kind- and owner-style views return
    * getOwnerKind(), and core, node and handle views, as well as clone, return getNodeCore().
    */
   @Override
   public ParameterKind getParameterKind() {
      return this.getOwnerKind();
   }

   @Override
   public ParameterObject getCoreView() {
      return this.getNodeCore();
   }

   @Override
   public EnvironmentView getOwnerBinding() {
      return this.getOwnerKind();
   }

   @Override
   public CoreNode getCoreNodeView() {
      return this.getNodeCore();
   }

   @Override
   public ContextView getOwnerSlot() {
      return this.getOwnerKind();
   }

   @Override
   public Component getComponentView() {
      return this.getNodeCore();
   }

   @Override
   public OwnerView getOwnerKindView() {
      return this.getOwnerKind();
   }

   @Override
   public HandleView getHandleView() {
      return this.getNodeCore();
   }

   @Override
   public ParentDomain getParentDomain() {
      return this.getOwnerKind();
   }

   @Override
   public BaseObject getBaseObject() {
      return this.getNodeCore();
   }

   @Override
   public Owner getOwnerSettings() {
      return this.getOwnerKind();
   }

   @Override
   public Node getNodeProxy() {
      return this.getNodeCore();
   }

   @Override
   public CoreHandle getNodeAdapter() {
      return this.getNodeCore();
   }

   @Override
   public RoutingView getOwnerDescriptor() {
      return this.getOwnerKind();
   }

   @Override
   public Object clone() {
      return this.getNodeCore();
   }
}
