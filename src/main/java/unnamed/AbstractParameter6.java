/*
 * Holds the state of a numeric parameter (an int value, hard and soft range bounds, a value and a
 * modulated value) and notifies observers when any of them changes. The int value and the four
 * bounds go through a public setter that wraps the change in the current UndoTransaction. The
 * value and the modulated value go to an AutomationWriter instead when the ModulationSupport
 * extension has automation writing on. A store step then compares, assigns, runs an overridable
 * hook and fires listeners. Listeners sit in static maps shared by all instances and keyed by
 * instance, and a ParameterBinding is created and bound whenever the object is activated, attached
 * or loaded.
 */
package unnamed;

import com.drarovan.ramona.core.Automatable;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.DoubleValueRef;
import com.drarovan.ramona.core.IntValueRef;
import com.drarovan.ramona.core.UndoTransaction;
import com.drarovan.ramona.serial.StateReader;
import java.util.HashMap;

/**
 * Each listener map below is static, so one map per field serves every instance; entries are keyed
 * by the instance itself and must be removed on detach or the map keeps the instance reachable.
 */
public abstract class AbstractParameter6 extends Component implements ParameterHost {

   protected AbstractParameter6() {
   }

   protected final void initialize() {
   }

   /**
    * Stays null until activate, attach or loadState runs; each of them replaces it with a new
    * binding from createBinding.
    */
   protected ParameterBinding binding;

   /**
    * Calls super first so the component is active before the binding registers itself in the
    * context's registry.
    */
   @Override
   protected void activate() {
      super.activate();
      // No null check guards this assignment, unlike attach and loadState, so a second activate
      // call silently replaces an earlier binding.
      binding = createBinding();
      binding.bind(getContext().getBindingRegistry(), this);
   }

   /**
    * Called once on each activate, attach or loadState; the result is bound immediately against
    * the context's binding registry together with this host.
    */
   protected abstract ParameterBinding createBinding();

   @Override
   public void attach(final CoreHandle coreHandle) {
      super.attach(coreHandle);
      // Asserts that no binding exists yet, so attach is expected to run only once and not after
      // activate or loadState on the same object.
      assert Bus.isCodeGenEnabled(binding == null);
      binding = createBinding();
      binding.bind(getContext().getBindingRegistry(), this);
   }

   /**
    * Restores the superclass state first and only then builds the binding, so the binding sees the
    * loaded state; the same single-binding assertion as attach applies.
    */
   @Override
   public void loadState(final StateReader reader) {
      super.loadState(reader);
      assert Bus.isCodeGenEnabled(binding == null);
      binding = createBinding();
      binding.bind(getContext().getBindingRegistry(), this);
   }

   @Override
   public void detach() {
      assert Bus.isCodeGenEnabled(!isDisposed());
      // Each map is shared by all instances, so only this instance's entry is removed, dropping
      // all of its listeners for that field at once; a null map just means no listener was ever
      // added for that field by any instance.
      if (intValueListeners != null)
         intValueListeners.remove(this);
      if (minimumListeners != null)
         minimumListeners.remove(this);
      if (maximumListeners != null)
         maximumListeners.remove(this);
      if (softMinimumListeners != null)
         softMinimumListeners.remove(this);
      if (softMaximumListeners != null)
         softMaximumListeners.remove(this);
      if (valueListeners != null)
         valueListeners.remove(this);
      if (modulatedValueListeners != null)
         modulatedValueListeners.remove(this);
      super.detach();
   }

   /**
    * Every to* view that does not return the context calls this method again, so each such call
    * may produce a separate descriptor object.
    */
   public abstract ParameterDescriptor createTarget();

   /**
    * The base version always throws IllegalStateException, so activate, attach, loadState, every
    * get*Parameter and every store method that records a change rely on a subclass override.
    */
   public DeviceContext getContext() {
      throw new IllegalStateException();
   }

   public ParameterBinding getBinding() {
      return binding;
   }


   /** Return an IntValueRef pointing to the IntValue itself */
   @Override
   public IntValueRef getIntValueParameter() {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      // Builds a new reference on each call from this object and the context's field descriptor;
      // listeners and undo records receive these references rather than the raw int.
      return new IntValueRef(this, getContext().getIntValueField());
   }

   /**
    * Starts at zero; setters only notify when the new value differs, so assigning 0 to a fresh
    * instance fires nothing.
    */
   protected int intValue = 0;

   public int getIntValue() {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      return intValue;
   }

   /** Setter for IntValue, with undo transaction. */
   public final void setIntValue(int intValue) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      // The transaction is looked up per call; with none active the value is applied directly and
      // nothing can be undone.
      UndoTransaction transaction = UndoTransaction.current(this);
      if (transaction != null) {
         // The target value is recorded against the field reference before it is applied, so the
         // record exists by the time listeners react.
         transaction.recordValue(getIntValueParameter(), intValue);
      }
      setClampedIntValue(intValue);
      // Commit runs only after setClampedIntValue has returned, which includes the hook and every
      // listener callback.
      if (transaction!= null)
         transaction.commit();
   }

   /** Clamps input value to IntValue range, without undo transaction */
   protected void setClampedIntValue(int intValue) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      // The bounds are Integer.MIN_VALUE and Integer.MAX_VALUE, so any int passes unchanged, for
      // example 42 stays 42 and -7 stays -7.
      applyIntValue(Math.min(Math.max(intValue, Integer.MIN_VALUE), Integer.MAX_VALUE));
   }

   /**
    Set IntValue, bypassing the undo transaction and range clamping.
    */
   protected void applyIntValue(int intValue) {
      assert Bus.isCodeGenEnabled(intValue >= Integer.MIN_VALUE);
      assert Bus.isCodeGenEnabled(intValue <= Integer.MAX_VALUE);
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      // Equal values return early: no change is recorded, no hook runs and no listener fires.
      if (intValue != this.intValue) {
         // The change is recorded with the new value before the field is overwritten, so the
         // recorder still sees the old field contents at that moment.
         recordChange(getContext().getIntValueField(), this, intValue);
         final int oldIntValue = this.intValue;
         this.intValue = intValue;
         // The subclass hook runs before listeners, so a subclass can adjust dependent state that
         // listeners then observe.
         onIntValueChanged(oldIntValue);
         if (intValueListeners != null) {
            // Only this instance's observable is looked up; listeners added on other instances are
            // held in the same map but never called here.
            final BaseObservable o = intValueListeners.get(this);
            if (o != null) {
               o.fireValueChanged(getIntValueParameter(), intValue, oldIntValue);
            }
         }
      }
   }

   /**
    * Empty by default; subclasses override it to react to changes, and it receives the previous
    * value because the field already holds the new one.
    */
   protected void onIntValueChanged(int oldValue) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
   }

   /**
    * Created lazily by the first add call from any instance and never set back to null, even when
    * every entry has been removed.
    */
   private static HashMap<AbstractParameter6, BaseObservable> intValueListeners;

   public void addIntValueListener(final ValueListener valueListener) {
      assert Bus.isCodeGenEnabled(valueListener != null);
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      assert Bus.isCodeGenEnabled(!isDisposed());
      // The null check and creation are not synchronized, so concurrent first additions from two
      // threads could each create a map.
      if (intValueListeners == null)
         intValueListeners = new HashMap<AbstractParameter6, BaseObservable>();
      BaseObservable o = intValueListeners.get(this);
      if (o == null) {
         o = new BaseObservable();
         // One observable per instance per field; later adds reuse it, so listeners accumulate in
         // the order they were added.
         intValueListeners.put(this, o);
      }
      o.addListener(valueListener);
   }

   public void removeIntValueListener(final ValueListener valueListener) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      // The assertion expects an earlier add, while the null check below still lets the call pass
      // quietly when assertions are off.
      assert Bus.isCodeGenEnabled(intValueListeners != null);
      if (intValueListeners != null) {
         final BaseObservable o = intValueListeners.get(this);
         if (o != null) {
            o.removeListener(valueListener);
            // Dropping the emptied entry keeps the static map from holding this instance once its
            // last listener is gone.
            if (o.getListenerCount() == 0) {
               intValueListeners.remove(this);
            }
         }
      }
   }



   /** Return an DoubleValueRef pointing to the Minimum itself */
   @Override
   public DoubleValueRef getMinimumParameter() {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      return new DoubleValueRef(this, getContext().getMinimumField());
   }

   /**
    * Defaults to -1.0 with maximum at 1.0, giving an initial hard range of [-1, 1].
    */
   protected double minimum = -1.0;

   public double getMinimum() {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      return minimum;
   }

   /** Setter for Minimum, with undo transaction. */
   public final void setMinimum(double minimum) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      // Same undo pattern as setIntValue, but the double is passed on without any clamping step.
      UndoTransaction transaction = UndoTransaction.current(this);
      if (transaction != null) {
         transaction.recordValue(getMinimumParameter(), minimum);
      }
      // Nothing here checks the new minimum against maximum, so setMinimum(5.0) with maximum 1.0
      // is stored as given.
      applyMinimum(minimum);
      if (transaction!= null)
         transaction.commit();
   }

   /**
    Set Minimum, bypassing the undo transaction and range clamping.
    */
   protected void applyMinimum(double minimum) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      storeMinimum(minimum);
   }

   protected void storeMinimum(double minimum) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      // Plain double comparison: 0.0 and -0.0 count as equal and fire nothing, while NaN never
      // equals itself, so storing NaN over NaN fires again every time.
      if (minimum != this.minimum) {
         // Like the int value, each bound change is recorded through recordChange before
         // assignment; value and modulated value skip this step.
         recordChange(getContext().getMinimumField(), this, minimum);
         final double oldMinimum = this.minimum;
         this.minimum = minimum;
         onMinimumChanged(oldMinimum);
         if (minimumListeners != null) {
            final BaseObservable o = minimumListeners.get(this);
            if (o != null) {
               o.fireValueChanged(getMinimumParameter(), minimum, oldMinimum);
            }
         }
      }
   }

   protected void onMinimumChanged(double oldValue) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
   }

   /**
    * Shared by every instance and keyed by instance, like the int value map; the other range
    * fields follow the same layout.
    */
   private static HashMap<AbstractParameter6, BaseObservable> minimumListeners;

   public void addMinimumListener(final ValueListener valueListener) {
      assert Bus.isCodeGenEnabled(valueListener != null);
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      assert Bus.isCodeGenEnabled(!isDisposed());
      if (minimumListeners == null)
         minimumListeners = new HashMap<AbstractParameter6, BaseObservable>();
      BaseObservable o = minimumListeners.get(this);
      if (o == null) {
         o = new BaseObservable();
         minimumListeners.put(this, o);
      }
      o.addListener(valueListener);
   }

   public void removeMinimumListener(final ValueListener valueListener) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      assert Bus.isCodeGenEnabled(minimumListeners != null);
      if (minimumListeners != null) {
         final BaseObservable o = minimumListeners.get(this);
         if (o != null) {
            o.removeListener(valueListener);
            if (o.getListenerCount() == 0) {
               minimumListeners.remove(this);
            }
         }
      }
   }



   /** Return an DoubleValueRef pointing to the Maximum itself */
   @Override
   public DoubleValueRef getMaximumParameter() {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      return new DoubleValueRef(this, getContext().getMaximumField());
   }

   /**
    * Defaults to 1.0; setMaximum and storeMaximum keep no order with minimum or the soft bounds.
    */
   protected double maximum = 1.0;

   public double getMaximum() {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      return maximum;
   }

   /** Setter for Maximum, with undo transaction. */
   public final void setMaximum(double maximum) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      UndoTransaction transaction = UndoTransaction.current(this);
      if (transaction != null) {
         transaction.recordValue(getMaximumParameter(), maximum);
      }
      applyMaximum(maximum);
      if (transaction!= null)
         transaction.commit();
   }

   /**
    Set Maximum, bypassing the undo transaction and range clamping.
    */
   protected void applyMaximum(double maximum) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      storeMaximum(maximum);
   }

   protected void storeMaximum(double maximum) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      if (maximum != this.maximum) {
         // The change is recorded against the maximum's field descriptor from the context before
         // the stored bound is overwritten.
         recordChange(getContext().getMaximumField(), this, maximum);
         final double oldMaximum = this.maximum;
         this.maximum = maximum;
         onMaximumChanged(oldMaximum);
         if (maximumListeners != null) {
            final BaseObservable o = maximumListeners.get(this);
            if (o != null) {
               o.fireValueChanged(getMaximumParameter(), maximum, oldMaximum);
            }
         }
      }
   }

   protected void onMaximumChanged(double oldValue) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
   }

   private static HashMap<AbstractParameter6, BaseObservable> maximumListeners;

   public void addMaximumListener(final ValueListener valueListener) {
      assert Bus.isCodeGenEnabled(valueListener != null);
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      assert Bus.isCodeGenEnabled(!isDisposed());
      if (maximumListeners == null)
         maximumListeners = new HashMap<AbstractParameter6, BaseObservable>();
      BaseObservable o = maximumListeners.get(this);
      if (o == null) {
         o = new BaseObservable();
         maximumListeners.put(this, o);
      }
      o.addListener(valueListener);
   }

   public void removeMaximumListener(final ValueListener valueListener) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      assert Bus.isCodeGenEnabled(maximumListeners != null);
      if (maximumListeners != null) {
         final BaseObservable o = maximumListeners.get(this);
         if (o != null) {
            o.removeListener(valueListener);
            if (o.getListenerCount() == 0) {
               maximumListeners.remove(this);
            }
         }
      }
   }



   /** Return an DoubleValueRef pointing to the SoftMinimum itself */
   @Override
   public DoubleValueRef getSoftMinimumParameter() {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      return new DoubleValueRef(this, getContext().getSoftMinimumField());
   }

   /**
    * Defaults to -1.0, the same as the hard minimum, so the soft and hard ranges match on a fresh
    * instance.
    */
   protected double softMinimum = -1.0;

   public double getSoftMinimum() {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      return softMinimum;
   }

   /** Setter for SoftMinimum, with undo transaction. */
   public final void setSoftMinimum(double softMinimum) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      UndoTransaction transaction = UndoTransaction.current(this);
      if (transaction != null) {
         transaction.recordValue(getSoftMinimumParameter(), softMinimum);
      }
      applySoftMinimum(softMinimum);
      if (transaction!= null)
         transaction.commit();
   }

   /**
    Set SoftMinimum, bypassing the undo transaction and range clamping.
    */
   protected void applySoftMinimum(double softMinimum) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      storeSoftMinimum(softMinimum);
   }

   protected void storeSoftMinimum(double softMinimum) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      if (softMinimum != this.softMinimum) {
         // Recorded under its own field descriptor, separate from the hard minimum, so the two
         // bounds change independently.
         recordChange(getContext().getSoftMinimumField(), this, softMinimum);
         final double oldSoftMinimum = this.softMinimum;
         this.softMinimum = softMinimum;
         onSoftMinimumChanged(oldSoftMinimum);
         if (softMinimumListeners != null) {
            final BaseObservable o = softMinimumListeners.get(this);
            if (o != null) {
               o.fireValueChanged(getSoftMinimumParameter(), softMinimum, oldSoftMinimum);
            }
         }
      }
   }

   protected void onSoftMinimumChanged(double oldValue) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
   }

   private static HashMap<AbstractParameter6, BaseObservable> softMinimumListeners;

   public void addSoftMinimumListener(final ValueListener valueListener) {
      assert Bus.isCodeGenEnabled(valueListener != null);
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      assert Bus.isCodeGenEnabled(!isDisposed());
      if (softMinimumListeners == null)
         softMinimumListeners = new HashMap<AbstractParameter6, BaseObservable>();
      BaseObservable o = softMinimumListeners.get(this);
      if (o == null) {
         o = new BaseObservable();
         softMinimumListeners.put(this, o);
      }
      o.addListener(valueListener);
   }

   public void removeSoftMinimumListener(final ValueListener valueListener) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      assert Bus.isCodeGenEnabled(softMinimumListeners != null);
      if (softMinimumListeners != null) {
         final BaseObservable o = softMinimumListeners.get(this);
         if (o != null) {
            o.removeListener(valueListener);
            if (o.getListenerCount() == 0) {
               softMinimumListeners.remove(this);
            }
         }
      }
   }



   /** Return an DoubleValueRef pointing to the SoftMaximum itself */
   @Override
   public DoubleValueRef getSoftMaximumParameter() {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      return new DoubleValueRef(this, getContext().getSoftMaximumField());
   }

   /**
    * Defaults to 1.0; none of the shown code relates it to value or modulatedValue, and storeValue
    * applies no bounds.
    */
   protected double softMaximum = 1.0;

   public double getSoftMaximum() {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      return softMaximum;
   }

   /** Setter for SoftMaximum, with undo transaction. */
   public final void setSoftMaximum(double softMaximum) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      UndoTransaction transaction = UndoTransaction.current(this);
      if (transaction != null) {
         transaction.recordValue(getSoftMaximumParameter(), softMaximum);
      }
      applySoftMaximum(softMaximum);
      if (transaction!= null)
         transaction.commit();
   }

   /**
    Set SoftMaximum, bypassing the undo transaction and range clamping.
    */
   protected void applySoftMaximum(double softMaximum) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      storeSoftMaximum(softMaximum);
   }

   protected void storeSoftMaximum(double softMaximum) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      if (softMaximum != this.softMaximum) {
         // Recorded before assignment, matching the other range fields.
         recordChange(getContext().getSoftMaximumField(), this, softMaximum);
         final double oldSoftMaximum = this.softMaximum;
         this.softMaximum = softMaximum;
         onSoftMaximumChanged(oldSoftMaximum);
         if (softMaximumListeners != null) {
            final BaseObservable o = softMaximumListeners.get(this);
            if (o != null) {
               o.fireValueChanged(getSoftMaximumParameter(), softMaximum, oldSoftMaximum);
            }
         }
      }
   }

   protected void onSoftMaximumChanged(double oldValue) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
   }

   private static HashMap<AbstractParameter6, BaseObservable> softMaximumListeners;

   public void addSoftMaximumListener(final ValueListener valueListener) {
      assert Bus.isCodeGenEnabled(valueListener != null);
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      assert Bus.isCodeGenEnabled(!isDisposed());
      if (softMaximumListeners == null)
         softMaximumListeners = new HashMap<AbstractParameter6, BaseObservable>();
      BaseObservable o = softMaximumListeners.get(this);
      if (o == null) {
         o = new BaseObservable();
         softMaximumListeners.put(this, o);
      }
      o.addListener(valueListener);
   }

   public void removeSoftMaximumListener(final ValueListener valueListener) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      assert Bus.isCodeGenEnabled(softMaximumListeners != null);
      if (softMaximumListeners != null) {
         final BaseObservable o = softMaximumListeners.get(this);
         if (o != null) {
            o.removeListener(valueListener);
            if (o.getListenerCount() == 0) {
               softMaximumListeners.remove(this);
            }
         }
      }
   }



   /** Return an DoubleValueRef pointing to the Value itself */
   @Override
   public DoubleValueRef getValueParameter() {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      return new DoubleValueRef(this, getContext().getValueField());
   }

   /**
    * Defaults to 0.0, inside the default range; storeValue compares with != and applies no bounds,
    * so any double, including NaN, can be stored.
    */
   protected double value = 0.0;

   public double getValue() {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      return value;
   }

   /** Setter for Value, may record automation data. */
   public final void setValue(double value) {
      // No undo transaction is opened here, unlike the range setters; the value either goes to
      // automation or is stored directly.
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      assert isAccessAllowed();
      ModulationSupport modulationSupport = getExtension(ModulationSupport.class);
      // With no ModulationSupport extension, or with automation writing off, the value goes
      // straight to applyValue; for example setValue(0.5) then fires listeners with new 0.5 and
      // old 0.0.
      if (modulationSupport != null && modulationSupport.isAutomationWriteEnabled()) {
         // On this branch the field is not assigned here; any change to value depends on what the
         // AutomationWriter does with it.
         writeValueAutomated(value);
      } else {
         applyValue(value);
      }
   }

   /**
    Set Value, bypassing the undo transaction and range clamping.
    */
   protected void applyValue(double value) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      storeValue(value);
   }

   protected void writeValueAutomated(double value) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      // The cast requires the runtime object to be Automatable, otherwise it throws
      // ClassCastException; the writer is looked up per object on every call.
      AutomationWriter writer = AutomationWriter.forObject((Automatable) this);
      assert Bus.isCodeGenEnabled(writer != null);
      // The writer receives the field descriptor and this object, so it can identify which
      // parameter and which field the automation data belongs to.
      writer.writeValue(getContext().getValueField(), this, value);
   }

   protected void storeValue(double value) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      // Unlike the int value and the range bounds, value changes are not passed to recordChange;
      // only the hook and listeners see them.
      if (value != this.value) {
         final double oldValue = this.value;
         this.value = value;
         // The hook runs with the field already updated, so getValue inside it returns the new
         // value while the argument holds the old one.
         onValueChanged(oldValue);
         if (valueListeners != null) {
            final BaseObservable o = valueListeners.get(this);
            if (o != null) {
               o.fireValueChanged(getValueParameter(), value, oldValue);
            }
         }
      }
   }

   protected void onValueChanged(double oldValue) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
   }

   /**
    * Listeners here hear every stored change to value, including ones that arrive through
    * applyValue or a subclass call to storeValue.
    */
   private static HashMap<AbstractParameter6, BaseObservable> valueListeners;

   public void addValueListener(final ValueListener valueListener) {
      assert Bus.isCodeGenEnabled(valueListener != null);
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      assert Bus.isCodeGenEnabled(!isDisposed());
      if (valueListeners == null)
         valueListeners = new HashMap<AbstractParameter6, BaseObservable>();
      BaseObservable o = valueListeners.get(this);
      if (o == null) {
         o = new BaseObservable();
         valueListeners.put(this, o);
      }
      o.addListener(valueListener);
   }

   /**
    * Removing a listener that was never added leaves the observable's count unchanged, so the
    * entry is dropped only if it was already empty.
    */
   public void removeValueListener(final ValueListener valueListener) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      assert Bus.isCodeGenEnabled(valueListeners != null);
      if (valueListeners != null) {
         final BaseObservable o = valueListeners.get(this);
         if (o != null) {
            o.removeListener(valueListener);
            if (o.getListenerCount() == 0) {
               valueListeners.remove(this);
            }
         }
      }
   }



   /** Return an DoubleValueRef pointing to the ModulatedValue itself */
   @Override
   public DoubleValueRef getModulatedValueParameter() {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      return new DoubleValueRef(this, getContext().getModulatedValueField());
   }

   /**
    * Kept apart from value, so the stored value and the modulated value can differ; both start at
    * 0.0.
    */
   protected double modulatedValue = 0.0;

   public double getModulatedValue() {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      return modulatedValue;
   }

   /** Setter for ModulatedValue, may record automation data. */
   public final void setModulatedValue(double modulatedValue) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      assert isAccessAllowed();
      // Uses the same ModulationSupport check as setValue, so one automation-write switch decides
      // the route for both fields.
      ModulationSupport modulationSupport = getExtension(ModulationSupport.class);
      if (modulationSupport != null && modulationSupport.isAutomationWriteEnabled()) {
         writeModulatedAutomated(modulatedValue);
      } else {
         applyModulatedValue(modulatedValue);
      }
   }

   /**
    Set ModulatedValue, bypassing the undo transaction and range clamping.
    */
   protected void applyModulatedValue(double modulatedValue) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      storeModulatedValue(modulatedValue);
   }

   protected void writeModulatedAutomated(double modulatedValue) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      AutomationWriter writer = AutomationWriter.forObject((Automatable) this);
      assert Bus.isCodeGenEnabled(writer != null);
      // The modulated value is written under its own field descriptor, so automation data for it
      // stays separate from that of value.
      writer.writeValue(getContext().getModulatedValueField(), this, modulatedValue);
   }

   protected void storeModulatedValue(double modulatedValue) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      // Like storeValue, this applies no bounds and records no change, and uses the same double
      // comparison rules.
      if (modulatedValue != this.modulatedValue) {
         final double oldModulatedValue = this.modulatedValue;
         this.modulatedValue = modulatedValue;
         onModulatedValueChanged(oldModulatedValue);
         if (modulatedValueListeners != null) {
            final BaseObservable o = modulatedValueListeners.get(this);
            if (o != null) {
               o.fireValueChanged(getModulatedValueParameter(), modulatedValue, oldModulatedValue);
            }
         }
      }
   }

   protected void onModulatedValueChanged(double oldValue) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
   }

   /**
    * Static and shared like the other listener maps; detach clears this instance's entry here too.
    */
   private static HashMap<AbstractParameter6, BaseObservable> modulatedValueListeners;

   public void addModulatedValueListener(final ValueListener valueListener) {
      assert Bus.isCodeGenEnabled(valueListener != null);
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      assert Bus.isCodeGenEnabled(!isDisposed());
      if (modulatedValueListeners == null)
         modulatedValueListeners = new HashMap<AbstractParameter6, BaseObservable>();
      BaseObservable o = modulatedValueListeners.get(this);
      if (o == null) {
         o = new BaseObservable();
         modulatedValueListeners.put(this, o);
      }
      o.addListener(valueListener);
   }

   public void removeModulatedValueListener(final ValueListener valueListener) {
      assert Bus.isCodeGenEnabled(isAccessAllowed());
      assert Bus.isCodeGenEnabled(modulatedValueListeners != null);
      if (modulatedValueListeners != null) {
         final BaseObservable o = modulatedValueListeners.get(this);
         if (o != null) {
            o.removeListener(valueListener);
            if (o.getListenerCount() == 0) {
               modulatedValueListeners.remove(this);
            }
         }
      }
   }

   /**
    * These view methods fall into two groups: context views return getContext, which throws in
    * this class, and target views call createTarget anew on each call.
    */
   @Override
   public Scope toScope() {
      return getContext();
   }

   @Override
   public Component toTarget() {
      // Calls createTarget on every invocation and keeps no cached result, so repeated calls need
      // not return the same object.
      return createTarget();
   }

   @Override
   public EnvironmentView toEnvironment() {
      return getContext();
   }

   @Override
   public Descriptor toDescriptor() {
      return createTarget();
   }

   @Override
   public OwnerView toOwner() {
      return getContext();
   }

   @Override
   public HandleView toHandle() {
      // Returns whatever createTarget builds, typed as the handle view; the same applies to the
      // settings, port and routing views below.
      return createTarget();
   }

   @Override
   public ContextScope toScope_() {
      return getContext();
   }

   @Override
   public BaseObject toSettings() {
      return createTarget();
   }

   @Override
   public Owner toSource() {
      return getContext();
   }

   @Override
   public Node toPort() {
      return createTarget();
   }

   @Override
   public CoreHandle toRouting() {
      return createTarget();
   }

   @Override
   public RoutingView toBinding() {
      return getContext();
   }

   /**
    * Returns the result of createTarget without calling super.clone, so none of this object's
    * field values are copied by this method.
    */
   @Override
   public Object clone() {
      return createTarget();
   }

   /**
    * Returns the stored binding, which is null until activate, attach or loadState has run.
    */
   @Override
   public MappingHandle asMapping() {
      return getBinding();
   }}
