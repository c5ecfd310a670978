/*
 * Gives a device three owned child values: a primary and a secondary DeviceSlot, and a Selector.
 * Each is made by a subclass factory, registered with its binding from the shared DeviceContext,
 * and can be replaced through a setter that notifies listeners. The values are created either in
 * initialize or, on a copied or deserialized instance, in copyFrom or readFrom after the
 * superclass has done its part. A replacement runs assign, then apply, then set: apply casts the
 * generic argument to the concrete type, and set performs the ordered change sequence. Listener
 * lists for each value are created only when the first listener is added, and every view and
 * domain accessor routes to DeviceContext.INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ChangeEvent;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.serial.SerialInput;

import unnamed.BaseObservable;
import unnamed.Binding;
import unnamed.CoreHandleDomain;
import unnamed.CoreObjectDomain;
import unnamed.DeviceBase;
import unnamed.DeviceBaseDomain;
import unnamed.DeviceSlot;
import com.drarovan.ramona.core.DocumentObject;
import unnamed.DocumentObjectDomain;
import unnamed.FloatCoreInstaller;
import com.drarovan.ramona.core.ModelObject;
import unnamed.ModelObjectDomain;
import unnamed.Selector;
import unnamed.SelectorTarget;
import unnamed.Slottable;
import unnamed.SlotsOwner;
import unnamed.ValueListener;

public abstract class AbstractDeviceSlots extends DeviceBase implements SlotsOwner
{

   protected AbstractDeviceSlots()
   {
      super();
   }

   protected final void markFinal()
   {

   }

   /**
    * Current primary slot; whenever a slot is created or set here, this object registers itself as
    * its owner under the primary binding.
    */
   protected DeviceSlot      primary;

   /**
    * Stays null until addPrimaryListener first runs, so setPrimary builds no ChangeEvent while
    * nobody listens; the other two listener fields follow the same rule.
    */
   protected BaseObservable  primaryListeners;

   protected DeviceSlot      secondary;

   protected BaseObservable  secondaryListeners;

   protected Selector        selector;

   protected BaseObservable  selectorListeners;

   /**
    * Computed once when the class is initialised; when it is true, every invariant check below is
    * skipped, so none of them can throw in a run without assertions enabled for this class.
    */
   static final boolean      assertionsDisabled = !AbstractDeviceSlots.class.desiredAssertionStatus();

   /**
    * All three values are created before any of them is registered, so if a factory throws, none
    * of them has been given this object as owner.
    */
   @Override
   protected void initialize()
   {
      super.initialize();

      primary = createPrimary();
      secondary = createSecondary();
      selector = createSelector();
      primary.addPrimaryOwner(getContext().primaryBinding(), this);
      secondary.addPrimaryOwner(getContext().secondaryBinding(), this);
      selector.addPrimaryOwner(getContext().selectorBinding(), this);
   }

   /**
    * Each factory must return a non-null value on every call, because initialize, copyFrom and
    * readFrom call addPrimaryOwner on the result at once, and a null would throw
    * NullPointerException.
    */
   protected abstract DeviceSlot createPrimary();

   protected abstract DeviceSlot createSecondary();

   protected abstract Selector createSelector();

   /**
    * Nothing is taken from source for these three values: fresh ones come from the factories. The
    * null checks expect the fields to be unset, so this runs in place of initialize on an
    * instance, not after it.
    */
   @Override
   public void copyFrom(CoreHandle source)
   {
      super.copyFrom(source);
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(primary == null))
      {
         throw new AssertionError();
      }
      primary = createPrimary();
      primary.addPrimaryOwner(getContext().primaryBinding(), this);
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(secondary == null))
      {
         throw new AssertionError();
      }
      secondary = createSecondary();
      secondary.addPrimaryOwner(getContext().secondaryBinding(), this);
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(selector == null))
      {
         throw new AssertionError();
      }
      selector = createSelector();
      selector.addPrimaryOwner(getContext().selectorBinding(), this);
   }

   /**
    * Same pattern as copyFrom: none of the three values is read from input here; they are rebuilt
    * by the factories after the superclass has read its own state.
    */
   @Override
   public void readFrom(SerialInput input)
   {
      super.readFrom(input);
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(primary == null))
      {
         throw new AssertionError();
      }
      primary = createPrimary();
      primary.addPrimaryOwner(getContext().primaryBinding(), this);
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(secondary == null))
      {
         throw new AssertionError();
      }
      secondary = createSecondary();
      secondary.addPrimaryOwner(getContext().secondaryBinding(), this);
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(selector == null))
      {
         throw new AssertionError();
      }
      selector = createSelector();
      selector.addPrimaryOwner(getContext().selectorBinding(), this);
   }

   /**
    * Casts this to CoreView, so a subclass that is not a CoreView fails with ClassCastException;
    * the result is whatever DeviceContext maps this instance to.
    */
   public CoreView getCoreView()
   {
      return (CoreView) DeviceContext.INSTANCE.viewFor((CoreObject) (CoreView) this);
   }

   public DeviceContext getContext()
   {
      return DeviceContext.INSTANCE;
   }

   /**
    * Returns the field as it stands, which is still null before initialize, copyFrom or readFrom
    * has run.
    */
   public DeviceSlot getPrimary()
   {
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(isAccessible()))
      {
         throw new AssertionError();
      }
      return primary;
   }

   /**
    * Final entry point; subclasses change replacement behaviour by overriding applyPrimary, to
    * which this always delegates.
    */
   public final void assignPrimary(Slottable value)
   {
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(isAccessible()))
      {
         throw new AssertionError();
      }
      applyPrimary(value);
   }

   /**
    * The cast makes a Slottable of another type throw ClassCastException here, whether or not
    * assertions are on.
    */
   protected void applyPrimary(Slottable value)
   {
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(isAccessible()))
      {
         throw new AssertionError();
      }
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(value instanceof DeviceSlot))
      {
         throw new AssertionError();
      }
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(isAccessible()))
      {
         throw new AssertionError();
      }
      setPrimary((DeviceSlot) value);
   }

   /**
    * Ordered change sequence. beforeValueChange learns of the new value before the field moves.
    * The new slot is then registered and adopted, and the hook and the listeners see the change.
    * Only after all of them have run is the previous slot's owner reset to a null binding and
    * handle, so listeners still receive it attached. A null value throws NullPointerException at
    * the equals call.
    */
   protected void setPrimary(DeviceSlot value)
   {
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(value != null))
      {
         throw new AssertionError();
      }
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(value instanceof DeviceSlot))
      {
         throw new AssertionError();
      }
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(isAccessible()))
      {
         throw new AssertionError();
      }
      // Setting a value equal to the one held, for example the same slot again, returns at once
      // without calling beforeValueChange, the hook or any listener.
      if (!value.equals(primary))
      {
         beforeValueChange(getContext().primaryBinding(), this, value, true);
         DeviceSlot previousValue = primary;
         primary = value;
         if (value != null)
         {
            value.addPrimaryOwner(getContext().primaryBinding(), this);
            adoptValue(value);
         }
         onPrimaryChanged(previousValue);
         if (primaryListeners != null)
         {
            ChangeEvent ev = new ChangeEvent(this, getContext().primaryBinding());
            // Listeners get the new value first and the old value second.
            primaryListeners.fireValueChanged(ev, value, previousValue);
         }
         if (previousValue != null)
         {
            previousValue.addPrimaryOwner((Binding) null, (CoreHandle) null);
         }
      }
   }

   /**
    * Subclass hook, called after the field and ownership are updated but before listeners hear of
    * the change; the base version only checks accessibility.
    */
   protected void onPrimaryChanged(DeviceSlot previousValue)
   {
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(isAccessible()))
      {
         throw new AssertionError();
      }
   }

   /**
    * Creates the BaseObservable on first use; a disposed object is turned away only by the
    * assertion, not in a run without assertions.
    */
   public void addPrimaryListener(ValueListener listener)
   {
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(listener != null))
      {
         throw new AssertionError();
      }
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(isAccessible()))
      {
         throw new AssertionError();
      }
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(!isDisposed()))
      {
         throw new AssertionError();
      }
      if (primaryListeners == null)
      {
         primaryListeners = new BaseObservable();
      }
      primaryListeners.addListener(listener);
   }

   /**
    * Removing before any add is a no-op when assertions are off; with them on, the check on the
    * listener list fails first.
    */
   public void removePrimaryListener(ValueListener listener)
   {
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(listener != null))
      {
         throw new AssertionError();
      }
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(isAccessible()))
      {
         throw new AssertionError();
      }
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(primaryListeners != null))
      {
         throw new AssertionError();
      }
      if (primaryListeners != null)
      {
         primaryListeners.removeListener(listener);
      }
   }

   /**
    * Mirrors getPrimary for the secondary slot; replacement goes through assignSecondary, then
    * applySecondary, then setSecondary.
    */
   public DeviceSlot getSecondary()
   {
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(isAccessible()))
      {
         throw new AssertionError();
      }
      return secondary;
   }

   public final void assignSecondary(Slottable value)
   {
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(isAccessible()))
      {
         throw new AssertionError();
      }
      applySecondary(value);
   }

   /**
    * Casts to DeviceSlot just as applyPrimary does, so a Slottable of another type throws
    * ClassCastException.
    */
   protected void applySecondary(Slottable value)
   {
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(isAccessible()))
      {
         throw new AssertionError();
      }
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(value instanceof DeviceSlot))
      {
         throw new AssertionError();
      }
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(isAccessible()))
      {
         throw new AssertionError();
      }
      setSecondary((DeviceSlot) value);
   }

   /**
    * Same order as setPrimary, using the secondary binding and secondaryListeners; an equal value
    * changes nothing and a null value throws at equals.
    */
   protected void setSecondary(DeviceSlot value)
   {
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(value != null))
      {
         throw new AssertionError();
      }
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(value instanceof DeviceSlot))
      {
         throw new AssertionError();
      }
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(isAccessible()))
      {
         throw new AssertionError();
      }
      if (!value.equals(secondary))
      {
         beforeValueChange(getContext().secondaryBinding(), this, value, true);
         DeviceSlot previousValue = secondary;
         secondary = value;
         if (value != null)
         {
            value.addPrimaryOwner(getContext().secondaryBinding(), this);
            adoptValue(value);
         }
         onSecondaryChanged(previousValue);
         if (secondaryListeners != null)
         {
            ChangeEvent ev = new ChangeEvent(this, getContext().secondaryBinding());
            secondaryListeners.fireValueChanged(ev, value, previousValue);
         }
         if (previousValue != null)
         {
            previousValue.addPrimaryOwner((Binding) null, (CoreHandle) null);
         }
      }
   }

   /**
    * Hook called between the field update and the secondary listeners; the base version only
    * checks accessibility.
    */
   protected void onSecondaryChanged(DeviceSlot previousValue)
   {
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(isAccessible()))
      {
         throw new AssertionError();
      }
   }

   /**
    * The list is created lazily on the first add, as for the primary slot.
    */
   public void addSecondaryListener(ValueListener listener)
   {
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(listener != null))
      {
         throw new AssertionError();
      }
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(isAccessible()))
      {
         throw new AssertionError();
      }
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(!isDisposed()))
      {
         throw new AssertionError();
      }
      if (secondaryListeners == null)
      {
         secondaryListeners = new BaseObservable();
      }
      secondaryListeners.addListener(listener);
   }

   public void removeSecondaryListener(ValueListener listener)
   {
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(listener != null))
      {
         throw new AssertionError();
      }
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(isAccessible()))
      {
         throw new AssertionError();
      }
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(secondaryListeners != null))
      {
         throw new AssertionError();
      }
      if (secondaryListeners != null)
      {
         secondaryListeners.removeListener(listener);
      }
   }

   /**
    * Returns the current selector; replacement goes through assignSelector, then applySelector,
    * then setSelector.
    */
   public Selector getSelector()
   {
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(isAccessible()))
      {
         throw new AssertionError();
      }
      return selector;
   }

   public final void assignSelector(SelectorTarget value)
   {
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(isAccessible()))
      {
         throw new AssertionError();
      }
      applySelector(value);
   }

   /**
    * The cast from SelectorTarget to Selector throws ClassCastException for any other
    * SelectorTarget.
    */
   protected void applySelector(SelectorTarget value)
   {
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(isAccessible()))
      {
         throw new AssertionError();
      }
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(value instanceof Selector))
      {
         throw new AssertionError();
      }
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(isAccessible()))
      {
         throw new AssertionError();
      }
      setSelector((Selector) value);
   }

   /**
    * Same sequence as setPrimary, using the selector binding and selectorListeners, with the
    * previous selector's owner reset only after the listeners have run.
    */
   protected void setSelector(Selector value)
   {
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(value != null))
      {
         throw new AssertionError();
      }
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(value instanceof Selector))
      {
         throw new AssertionError();
      }
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(isAccessible()))
      {
         throw new AssertionError();
      }
      if (!value.equals(selector))
      {
         beforeValueChange(getContext().selectorBinding(), this, value, true);
         Selector previousValue = selector;
         selector = value;
         if (value != null)
         {
            value.addPrimaryOwner(getContext().selectorBinding(), this);
            adoptValue(value);
         }
         onSelectorChanged(previousValue);
         if (selectorListeners != null)
         {
            ChangeEvent ev = new ChangeEvent(this, getContext().selectorBinding());
            selectorListeners.fireValueChanged(ev, value, previousValue);
         }
         if (previousValue != null)
         {
            previousValue.addPrimaryOwner((Binding) null, (CoreHandle) null);
         }
      }
   }

   /**
    * Hook called after the selector field and ownership change and before the selector listeners
    * are notified.
    */
   protected void onSelectorChanged(Selector previousValue)
   {
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(isAccessible()))
      {
         throw new AssertionError();
      }
   }

   /**
    * The list is created lazily on the first add; removeSelectorListener before any add does
    * nothing when assertions are off.
    */
   public void addSelectorListener(ValueListener listener)
   {
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(listener != null))
      {
         throw new AssertionError();
      }
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(isAccessible()))
      {
         throw new AssertionError();
      }
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(!isDisposed()))
      {
         throw new AssertionError();
      }
      if (selectorListeners == null)
      {
         selectorListeners = new BaseObservable();
      }
      selectorListeners.addListener(listener);
   }

   public void removeSelectorListener(ValueListener listener)
   {
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(listener != null))
      {
         throw new AssertionError();
      }
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(isAccessible()))
      {
         throw new AssertionError();
      }
      if (!assertionsDisabled && !FloatCoreInstaller.isRamonaCodeGenEnabled(selectorListeners != null))
      {
         throw new AssertionError();
      }
      if (selectorListeners != null)
      {
         selectorListeners.removeListener(listener);
      }
   }

   /**
    * Each domain accessor below returns the DeviceContext singleton, and each view accessor
    * returns getCoreView, so every inherited lookup resolves to the same pair.
    */
   @Override
   public CoreObject getCoreObjectView()
   {
      return getCoreView();
   }

   @Override
   public CoreObjectDomain getCoreObjectDomain()
   {
      return getContext();
   }

   @Override
   public DeviceBaseDomain getDeviceBaseDomain()
   {
      return getContext();
   }

   @Override
   public DeviceBase getDeviceBaseView()
   {
      return getCoreView();
   }

   @Override
   public DocumentObjectDomain getDocumentObjectDomain()
   {
      return getContext();
   }

   @Override
   public DocumentObject getDocumentObjectView()
   {
      return getCoreView();
   }

   @Override
   public ModelObjectDomain getModelObjectDomain()
   {
      return getContext();
   }

   @Override
   public ModelObject getModelObjectView()
   {
      return getCoreView();
   }

   @Override
   public CoreHandle getCoreHandleView()
   {
      return getCoreView();
   }

   @Override
   public CoreHandleDomain getCoreHandleDomain()
   {
      return getContext();
   }

   /**
    * Returns the mapped view from getCoreView rather than a new object.
    */
   @Override
   public Object clone()
   {
      return getCoreView();
   }

   /**
    * Exposes the slots as the generic Slottable type; both still go through the accessibility
    * check in the typed getters.
    */
   @Override
   public Slottable getSecondarySlot()
   {
      return getSecondary();
   }

   @Override
   public Slottable getPrimarySlot()
   {
      return getPrimary();
   }

}
