/*
 * Holds a comparison mode and a numeric threshold for a parameter, defaulting to GREATER_THAN and
 * 0.5. Each public setter opens an undo transaction when one is available, then goes through
 * applyX and updateX. updateX records the change, stores the value, runs a subclass hook and
 * notifies listeners. Listeners sit in two static maps keyed by instance; the maps are created
 * lazily, and an entry is dropped when its listener set empties or the parameter is disposed. Most
 * accessors assert the main thread, and the many view getters delegate either to
 * ParameterType.DEFAULT or to the looked-up base parameter.
 */
package unnamed;

import java.util.HashMap;

public abstract class AbstractParameter extends Component implements ParameterLike {
   // Listener registries shared by all instances, keyed by parameter
   private static HashMap enumListeners;
   protected Comparison comparison;
   /**
    * Same scheme as enumListeners, but for listeners on the threshold value.
    */
   private static HashMap doubleListeners;
   protected double threshold;

   protected AbstractParameter() {
      this.comparison = Comparison.GREATER_THAN;
      this.threshold = 0.5D;
   }

   protected final void reset() {
   }

   @Override
   public void dispose() {
      // Listener entries are removed before super.dispose so the static maps hold no reference to
      // this instance afterwards.
      assert AssertionGuard.check(!isDisposed());

      if(enumListeners != null) {
         enumListeners.remove(this);
      }

      if(doubleListeners != null) {
         doubleListeners.remove(this);
      }

      super.dispose();
   }

   public ComparisonParameter getBase() {
      // The concrete instance must also be a ComparisonParameter, or the cast throws
      // ClassCastException; the lookup result in ParameterType.DEFAULT is cast back the same way.
      return (ComparisonParameter)ParameterType.DEFAULT.lookup((com.drarovan.ramona.core.ParameterHandle)((ComparisonParameter)this));
   }

   public ParameterType getType() {
      return ParameterType.DEFAULT;
   }

   public com.drarovan.ramona.core.ModeRef getParameterId() {
      assert AssertionGuard.check(isMainThread());

      // A new ModeRef is built on each call, pairing this instance with the type's name; it is
      // recorded in the undo transaction and passed with change events.
      return new com.drarovan.ramona.core.ModeRef(this,this.getType().getName());
   }

   public Comparison getEnumValue() {
      assert AssertionGuard.check(isMainThread());

      return this.comparison;
   }

   public final void setEnumValue(Comparison value) {
      assert AssertionGuard.check(isMainThread());

      // begin may return null, and then the value is applied with no undo record. The new value is
      // recorded before it is applied, and commit is reached only if apply returns normally.
      com.drarovan.ramona.core.UndoTransaction transaction = com.drarovan.ramona.core.UndoTransaction.begin(this);
      if(transaction != null) {
         transaction.record(this.getParameterId(), value);
      }

      this.applyEnumValue(value);
      if(transaction != null) {
         transaction.commit();
      }

   }

   protected void applyEnumValue(Comparison value) {
      assert AssertionGuard.check(isMainThread());

      this.updateEnumValue(value);
   }

   protected void updateEnumValue(Comparison value) {
      assert AssertionGuard.check(isMainThread());
      assert AssertionGuard.check(value != null);

      // Setting the current value again does nothing: no record, no hook and no event. With
      // assertions off, a null value fails here with a NullPointerException.
      if(!value.equals(this.comparison)) {
         this.recordChange(this.getType().getName(), this, value);
         Comparison oldValue = this.comparison;
         this.comparison = value;
         // The hook runs after the field already holds the new value and before any listener is
         // told.
         this.onEnumChanged(oldValue);
         if(enumListeners != null) {
            BaseObservable listeners = (BaseObservable)enumListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(this.getParameterId(), value, oldValue);
            }
         }
      }

   }

   /**
    * Empty by default; subclasses override it to react after comparison has changed.
    */
   protected void onEnumChanged(Comparison oldValue) {
      assert AssertionGuard.check(isMainThread());

   }

   public void addEnumListener(ValueListener listener) {
      assert AssertionGuard.check(listener != null);
      assert AssertionGuard.check(isMainThread());
      assert AssertionGuard.check(!isDisposed());

      // One map serves every instance, so two parameters never share an observable, because each
      // is keyed by its own instance.
      if(enumListeners == null) {
         enumListeners = new HashMap<>();
      }

      BaseObservable listeners = (BaseObservable)enumListeners.get(this);
      if(listeners == null) {
         listeners = new BaseObservable();
         enumListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeEnumListener(ValueListener listener) {
      assert AssertionGuard.check(isMainThread());
      assert AssertionGuard.check(enumListeners != null);

      if(enumListeners != null) {
         BaseObservable listeners = (BaseObservable)enumListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            // The empty observable is dropped so that the next addEnumListener creates a fresh
            // one.
            if(listeners.getListenerCount() == 0) {
               enumListeners.remove(this);
            }
         }
      }
   }

   public com.drarovan.ramona.core.DoubleId getDoubleId() {
      assert AssertionGuard.check(isMainThread());

      return new com.drarovan.ramona.core.DoubleId(this,this.getType().getDoubleAttribute());
   }

   public double getDoubleValue() {
      assert AssertionGuard.check(isMainThread());

      return this.threshold;
   }

   public final void setDoubleValue(double value) {
      assert AssertionGuard.check(isMainThread());

      com.drarovan.ramona.core.UndoTransaction transaction = com.drarovan.ramona.core.UndoTransaction.begin(this);
      if(transaction != null) {
         // The primitive is boxed because the transaction records Object values.
         transaction.record(this.getDoubleId(), Double.valueOf(value));
      }

      this.applyDoubleValue(value);
      if(transaction != null) {
         transaction.commit();
      }

   }

   protected void applyDoubleValue(double value) {
      assert AssertionGuard.check(isMainThread());
      assert AssertionGuard.check(isMainThread());

      this.updateDoubleValue(value);
   }

   protected void updateDoubleValue(double value) {
      assert AssertionGuard.check(isMainThread());

      // The check uses primitive inequality. With threshold 0.0, setting -0.0 compares equal and
      // nothing happens. With threshold NaN, setting NaN again still counts as a change, because
      // NaN != NaN.
      if(value != this.threshold) {
         this.recordChange(this.getType().getDoubleAttribute(), this, value);
         double oldValue = this.threshold;
         this.threshold = value;
         this.onDoubleChanged(oldValue);
         if(doubleListeners != null) {
            BaseObservable listeners = (BaseObservable)doubleListeners.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(this.getDoubleId(), value, oldValue);
            }
         }
      }

   }

   /**
    * Empty by default; subclasses override it to react once threshold holds its new value.
    */
   protected void onDoubleChanged(double oldValue) {
      assert AssertionGuard.check(isMainThread());

   }

   public void addDoubleListener(ValueListener listener) {
      assert AssertionGuard.check(listener != null);
      assert AssertionGuard.check(isMainThread());
      assert AssertionGuard.check(!isDisposed());

      if(doubleListeners == null) {
         doubleListeners = new HashMap<>();
      }

      BaseObservable listeners = (BaseObservable)doubleListeners.get(this);
      if(listeners == null) {
         listeners = new BaseObservable();
         doubleListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeDoubleListener(ValueListener listener) {
      assert AssertionGuard.check(isMainThread());
      assert AssertionGuard.check(doubleListeners != null);

      if(doubleListeners != null) {
         BaseObservable listeners = (BaseObservable)doubleListeners.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            // Same cleanup as for enum listeners: an empty observable leaves the map.
            if(listeners.getListenerCount() == 0) {
               doubleListeners.remove(this);
            }
         }
      }
   }

   /**
    * The view getters below split in two. Context, environment, owner, scope, owner and routing
    * views return ParameterType.DEFAULT, while handle-style views return getBase().
    */
   @Override
   public ContextView getContextView() {
      return this.getType();
   }

   @Override
   public Component getComponent() {
      return this.getBase();
   }

   @Override
   public EnvironmentView getEnvironmentView() {
      return this.getType();
   }

   @Override
   public com.drarovan.ramona.core.ParameterHandle getParameterHandle() {
      return this.getBase();
   }

   @Override
   public OwnerView getOwnerView() {
      return this.getType();
   }

   @Override
   public HandleView getHandleView() {
      return this.getBase();
   }

   @Override
   public Scope getScope() {
      return this.getType();
   }

   @Override
   public BaseObject getBaseObject() {
      return this.getBase();
   }

   @Override
   public Owner getOwner() {
      return this.getType();
   }

   @Override
   public Node getNode() {
      return this.getBase();
   }

   @Override
   public com.drarovan.ramona.core.CoreHandle getCoreHandle() {
      return this.getBase();
   }

   @Override
   public RoutingView getRoutingView() {
      return this.getType();
   }

   /**
    * Returns the looked-up base parameter rather than a new copy.
    */
   @Override
   public Object clone() {
      return this.getBase();
   }
}
