/*
 * Holds undoable parameters (a voice count, a step count, a gain, a rate and a mode) plus an
 * ordered list of child objects, and reports changes to listeners. Each scalar parameter takes the
 * same path: the public final setter opens a change on the current undo transaction if there is
 * one, the apply step clamps or passes the value on, and the update step records the change,
 * stores the value, calls an overridable hook and then notifies listeners. Child insertion,
 * removal and clearing follow a similar record, mutate and notify sequence. Per-parameter listener
 * sets live in static maps keyed by instance, and dispose drops this instance's entries. Every
 * field reference comes from getContext, which subclasses must override because the base version
 * throws.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ChildrenRef;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.DoubleValueRef;
import com.drarovan.ramona.core.IntValueRef;
import com.drarovan.ramona.core.ModeRef;
import com.drarovan.ramona.core.RateOwner;
import com.drarovan.ramona.core.UndoTransaction;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public abstract class ParameterizedContainer extends Component implements ParameterHost
{
   /**
    * Stored as a byte, but updateVoiceCount only writes values in 1..32, so the narrowing cast
    * keeps the value intact; starts at 3.
    */
   protected byte voiceCount = 3;
   // Listener sets are kept per instance in static maps and created on first registration.
   private static HashMap countListeners;
   /**
    * Same 1..32 range and byte storage as voiceCount, also starting at 3.
    */
   protected byte stepCount = 3;
   private static HashMap stepCountListeners;
   /**
    * Null until onInit, deserialize or attachChild builds it, and set back to null by
    * clearChildren; every reader treats null as an empty list.
    */
   protected List children;

   private static HashMap childListeners;
   /**
    * Gain and rate are not clamped by this class; they start at 0.0 and 1.0.
    */
   protected double gain = (double)0.0D;
   private static HashMap gainListeners;
   protected double rate = (double)1.0D;
   private static HashMap rateListeners;
   /**
    * Assigned CLIP by the constructor; updateMode asserts that it is never set to null.
    */
   protected ModeType mode;
   private static HashMap modeListeners;
   protected final void initialize() {}

   /**
    * Per-instance listeners for general change events, unlike the static per-parameter maps; null
    * until addListener creates it.
    */
   protected EventListeners listeners;
   protected ParameterizedContainer() {
      this.mode = ModeType.CLIP;
   }

   @Override
   protected void onInit() {
      // The superclass runs first, then the subclass's list is copied so the container owns a
      // mutable ArrayList even if createChildren returns an immutable list.
      super.onInit();
      List created = this.createChildren();
      this.children = new ArrayList(created);

      for(Child aChildren : (List<Child>)this.children) {
         // Each child is told its parent and the children field before the container is used.
         aChildren.setParent(this.getContext().childrenField(), this);
      }

   }

   /**
    * Must not return null, because the callers pass the result straight to the ArrayList copy
    * constructor, which would throw NullPointerException.
    */
   protected abstract List createChildren();

   @Override
   public void deserialize(DocumentReader reader) throws InvalidDocumentException {
      super.deserialize(reader);
      // Default children are built only when none exist yet, so a list already set up before
      // reading is kept rather than replaced.
      if (this.children == null) {
         List created = this.createChildren();
         this.children = new ArrayList(created);

         for(Child aChildren : (List<Child>)this.children) {
            aChildren.setParent(this.getContext().childrenField(), this);
         }
      }

   }

   @Override
   public void dispose() {
      assert Checks.isCodeGenEnabled(!this.isDisposed());

      // Maps never created are skipped; absent entries make remove a no-op, so dispose works
      // whether or not listeners were ever added.
      if (countListeners != null) {
         countListeners.remove(this);
      }

      if (stepCountListeners != null) {
         stepCountListeners.remove(this);
      }

      if (childListeners != null) {
         childListeners.remove(this);
      }

      if (gainListeners != null) {
         gainListeners.remove(this);
      }

      if (rateListeners != null) {
         rateListeners.remove(this);
      }

      if (modeListeners != null) {
         modeListeners.remove(this);
      }

      super.dispose();
   }

   public abstract ContainerOwner getOwner();

   public ParameterContext getContext() {
      // The base version always throws, so any subclass that does not override this cannot set
      // parameters, change children or record events.
      throw new IllegalStateException();
   }

   /**
    * Builds a fresh reference pairing this instance with the voice count field on every call; it
    * identifies the parameter to undo transactions and listeners.
    */
   public IntValueRef newVoiceCountParam() {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      return new IntValueRef(this, this.getContext().voiceCountField());
   }

   public int getVoiceCount() {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      return this.voiceCount;
   }

   public final void setVoiceCount(int count) {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      // When no transaction is active the value is applied directly. Otherwise the change is
      // bracketed by beginChange and endChange with the requested value, before clamping:
      // setVoiceCount(40) begins a change with 40 while 32 is stored.
      UndoTransaction transaction = UndoTransaction.current(this);
      if (transaction != null) {
         transaction.beginChange(this.newVoiceCountParam(), Integer.valueOf(count));
      }

      this.applyVoiceCount(count);
      if (transaction != null) {
         transaction.endChange();
      }

   }

   protected void applyVoiceCount(int count) {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      // Clamps into 1..32: count 0 gives max(0,1)=1 and then min(1,32)=1, and count 40 gives
      // max(40,1)=40 and then min(40,32)=32.
      this.updateVoiceCount(Math.min(Math.max(count, 1), 32));
   }

   protected void updateVoiceCount(int count) {
      assert(Checks.isCodeGenEnabled(count >= 1));

      assert(Checks.isCodeGenEnabled(count <= 32));

      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      // Storing the current value again records nothing and fires nothing. Going from 3 to 5
      // records 5 while the field still holds 3, stores 5, calls onVoiceCountChanged(3), then
      // fires (5, 3) to listeners.
      if (count != this.voiceCount) {
         this.recordChange(this.getContext().voiceCountField(), this, count);
         int oldCount = this.voiceCount;
         this.voiceCount = (byte)count;
         this.onVoiceCountChanged(oldCount);
         if (countListeners != null) {
            BaseObservable observable = (BaseObservable)countListeners.get(this);
            if (observable != null) {
               observable.fireValueChanged(this.newVoiceCountParam(), count, oldCount);
            }
         }

      }
   }

   /**
    * Empty hook for subclasses; it runs after the field holds the new value and before listeners
    * are notified.
    */
   protected void onVoiceCountChanged(int oldCount) {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

   }

   public void addVoiceCountListener(ValueListener listener) {
      assert(Checks.isCodeGenEnabled(listener != null));

      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      // Asserted because dispose has already removed this instance's entry, and adding afterwards
      // would create a new one that nothing removes.
      assert(Checks.isCodeGenEnabled(!this.isDisposed()));

      // The map and this instance's observable are both created on first registration.
      if (countListeners == null) {
         countListeners = new HashMap();
      }

      BaseObservable observable = (BaseObservable)countListeners.get(this);
      if (observable == null) {
         observable = new BaseObservable();
         countListeners.put(this, observable);
      }

      observable.addListener(listener);
   }

   public void removeVoiceCountListener(ValueListener listener) {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      assert(Checks.isCodeGenEnabled(countListeners != null));

      if (countListeners != null) {
         BaseObservable observable = (BaseObservable)countListeners.get(this);
         if (observable != null) {
            observable.removeListener(listener);
            // The entry is removed once its last listener is gone, so the map does not keep idle
            // instances reachable; removing from an instance with no entry does nothing.
            if (observable.getListenerCount() == 0) {
               countListeners.remove(this);
            }
         }
      }

   }

   /**
    * Works like newVoiceCountParam, but for the step count field.
    */
   public IntValueRef newStepCountParam() {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      return new IntValueRef(this, this.getContext().stepCountField());
   }

   public int getStepCount() {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      return this.stepCount;
   }

   public final void setStepCount(int count) {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      // Same transaction bracket as setVoiceCount; the unclamped value goes to beginChange.
      UndoTransaction transaction = UndoTransaction.current(this);
      if (transaction != null) {
         transaction.beginChange(this.newStepCountParam(), Integer.valueOf(count));
      }

      this.applyStepCount(count);
      if (transaction != null) {
         transaction.endChange();
      }

   }

   protected void applyStepCount(int count) {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      // Same 1..32 clamp as the voice count, so 0 becomes 1 and 99 becomes 32.
      this.updateStepCount(Math.min(Math.max(count, 1), 32));
   }

   protected void updateStepCount(int count) {
      assert(Checks.isCodeGenEnabled(count >= 1));

      assert(Checks.isCodeGenEnabled(count <= 32));

      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      // Same record, store, hook, notify order as updateVoiceCount, using the step count field and
      // listener map.
      if (count != this.stepCount) {
         this.recordChange(this.getContext().stepCountField(), this, count);
         int oldCount = this.stepCount;
         this.stepCount = (byte)count;
         this.onStepCountChanged(oldCount);
         if (stepCountListeners != null) {
            BaseObservable observable = (BaseObservable)stepCountListeners.get(this);
            if (observable != null) {
               observable.fireValueChanged(this.newStepCountParam(), count, oldCount);
            }
         }

      }
   }

   protected void onStepCountChanged(int oldCount) {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

   }

   /**
    * Same lazy creation and disposal assertion as addVoiceCountListener.
    */
   public void addStepCountListener(ValueListener listener) {
      assert(Checks.isCodeGenEnabled(listener != null));

      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      assert(Checks.isCodeGenEnabled(!this.isDisposed()));

      if (stepCountListeners == null) {
         stepCountListeners = new HashMap();
      }

      BaseObservable observable = (BaseObservable)stepCountListeners.get(this);
      if (observable == null) {
         observable = new BaseObservable();
         stepCountListeners.put(this, observable);
      }

      observable.addListener(listener);
   }

   public void removeStepCountListener(ValueListener listener) {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      assert(Checks.isCodeGenEnabled(stepCountListeners != null));

      if (stepCountListeners != null) {
         BaseObservable observable = (BaseObservable)stepCountListeners.get(this);
         if (observable != null) {
            observable.removeListener(listener);
            // Drops the entry once no step count listeners remain.
            if (observable.getListenerCount() == 0) {
               stepCountListeners.remove(this);
            }
         }
      }

   }

   public List getChildren() {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      // Returns a read-only view over the live list, so callers see later inserts and removals but
      // must change children through insertChild or removeChild.
      return (List)(this.children == null?Collections.EMPTY_LIST:Collections.unmodifiableList(this.children));
   }

   @Override
   public ChildrenRef newChildrenParam() {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      return new ChildrenRef(this, this.getContext().childrenField());
   }

   public int getChildCount() {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      // A null list counts as zero children, so addChild on an empty container inserts at index 0.
      return this.children == null?0:this.children.size();
   }

   public Child getChild(int index) {
      assert(Checks.isCodeGenEnabled(index >= 0));

      assert(Checks.isCodeGenEnabled(index < this.getChildCount()));

      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      // The bounds are only asserted; with assertions off, a null list throws NullPointerException
      // and an out-of-range index throws IndexOutOfBoundsException from the list.
      return (Child)this.children.get(index);
   }

   public int indexOf(ChildLike child) {
      assert(Checks.isCodeGenEnabled(child != null));

      assert(Checks.isCodeGenEnabled(child instanceof Child));

      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      // Matching uses the list's equals-based search; the result is -1 when the list is null or
      // the child is absent.
      return this.children == null?-1:this.children.indexOf(child);
   }

   public void insertChild(Child child, int index) {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      // Overridable entry point; addChild routes through here, so an override also sees appends.
      this.attachChild(child, index);
   }

   public final void addChild(Child child) {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      // Appends by inserting at the current count, for example at index 2 when two children exist.
      this.insertChild(child, this.getChildCount());
   }

   public void removeChild(Child child, boolean flag) {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      // The index is found by equals. If the child is absent it is -1, and with assertions off
      // ArrayList.remove(-1) throws IndexOutOfBoundsException. The flag is passed unchanged to
      // recordChildRemoved.
      this.removeChildAt(child, this.children.indexOf(child), flag);
   }

   public void attachChild(Child child, int index) {
      // A null child is rejected even with assertions off. The other preconditions (not already
      // listed, no parent yet, index within 0..count) are only asserted.
      if (child == null) {
         throw new IllegalArgumentException();
      } else {
         assert(Checks.isCodeGenEnabled(this.children == null || !this.children.contains(child)));

         assert(Checks.isCodeGenEnabled(child.getParent() == null));

         assert(Checks.isCodeGenEnabled(index >= 0 && index <= this.getChildCount()));

         assert(Checks.isCodeGenEnabled(this.isAccessible()));

         if (this.children == null) {
            // Recreates the list after clearChildren has nulled it, or when no list has been built
            // yet.
            this.children = new ArrayList();
         }

         // The insertion is recorded before the list changes. Then the child is added, its parent
         // is set, the hook runs and listeners get (index, 1). Inserting at index 2 into a
         // two-child list appends and fires (2, 1).
         this.recordChildInserted(this.getContext().childrenField(), this, child, index);
         this.children.add(index, child);
         child.setParent(this.getContext().childrenField(), this);
         this.onChildAttached(child);
         if (childListeners != null) {
            ChildListenerSet listenerSet = (ChildListenerSet)childListeners.get(this);
            if (listenerSet != null) {
               listenerSet.fireChildrenAdded(new ChildrenRef(this, this.getContext().childrenField()), index, 1);
            }
         }

      }
   }

   protected void removeChildAt(Child child, int index, boolean flag) {
      assert(Checks.isCodeGenEnabled(child != null));

      assert(Checks.isCodeGenEnabled(this.children != null));

      assert(Checks.isCodeGenEnabled(this.children.contains(child)));

      assert(Checks.isCodeGenEnabled(child.getParent() == this));

      assert(Checks.isCodeGenEnabled(index >= 0 && index < this.children.size()));

      assert(Checks.isCodeGenEnabled(((Child)this.children.get(index)).equals(child)));

      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      // Recording and notifying happen before the element leaves the list, so listeners can still
      // read the child at its old index.
      this.recordChildRemoved(this.getContext().childrenField(), this, child, index, flag);
      if (childListeners != null) {
         ChildListenerSet listenerSet = (ChildListenerSet)childListeners.get(this);
         if (listenerSet != null) {
            listenerSet.fireChildrenRemoved(new ChildrenRef(this, this.getContext().childrenField()), index, 1);
         }
      }

      // Uses the int overload of List.remove, so the element at this position is removed even if
      // another element is equal to it.
      this.children.remove(index);
      // The child's parent link and owner are cleared last, after it has left the list.
      child.setParent((ParentLink)null, (CoreHandle)null);
   }

   protected void clearChildren() {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      // Clearing an empty or null list records and fires nothing.
      if (this.children != null && !this.children.isEmpty()) {
         this.recordChildrenCleared(this.getContext().childrenField(), this);
         if (childListeners != null) {
            ChildListenerSet listenerSet = (ChildListenerSet)childListeners.get(this);
            if (listenerSet != null) {
               // A single removal event covers the whole range from index 0; with four children it
               // reports (0, 4) rather than four separate events.
               listenerSet.fireChildrenRemoved(new ChildrenRef(this, this.getContext().childrenField()), 0, this.children.size());
            }
         }

         for(Child aChildren : (List<Child>)this.children) {
            aChildren.setParent((ParentLink)null, (CoreHandle)null);
         }

         // Set to null rather than emptied; getChildCount then reports 0 and attachChild builds a
         // new list.
         this.children = null;
      }
   }

   public void addChildListener(ChildListener listener) {
      assert(Checks.isCodeGenEnabled(listener != null));

      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      assert(Checks.isCodeGenEnabled(!this.isDisposed()));

      if (childListeners == null) {
         childListeners = new HashMap();
      }

      ChildListenerSet listenerSet = (ChildListenerSet)childListeners.get(this);
      if (listenerSet == null) {
         listenerSet = new ChildListenerSet();
         childListeners.put(this, listenerSet);
      }

      // The child listener set takes the children reference along with each listener, unlike the
      // value observables.
      listenerSet.addListener(this.newChildrenParam(), listener);
   }

   public void removeChildListener(ChildListener listener) {
      assert(Checks.isCodeGenEnabled(listener != null));

      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      assert(Checks.isCodeGenEnabled(childListeners != null));

      if (childListeners != null) {
         ChildListenerSet listenerSet = (ChildListenerSet)childListeners.get(this);
         if (listenerSet != null) {
            listenerSet.removeListener(this.newChildrenParam(), listener);
            // The entry is dropped once the set is empty, which matches the value listener maps.
            if (listenerSet.isEmpty()) {
               childListeners.remove(this);
            }
         }
      }

   }

   @Override
   public DoubleValueRef newGainParam() {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      // Works like the count references, but for the gain field.
      return new DoubleValueRef(this, this.getContext().gainField());
   }

   public double getGain() {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      return this.gain;
   }

   public final void setGain(double value) {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      // Same transaction bracket as the count setters, with the value boxed as a Double.
      UndoTransaction transaction = UndoTransaction.current(this);
      if (transaction != null) {
         transaction.beginChange(this.newGainParam(), Double.valueOf(value));
      }

      this.applyGain(value);
      if (transaction != null) {
         transaction.endChange();
      }

   }

   protected void applyGain(double value) {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      // Unlike the counts, gain passes through without clamping.
      this.updateGain(value);
   }

   protected void updateGain(double value) {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      // Uses primitive comparison: NaN never equals itself, so setting NaN always records and
      // notifies even when NaN is already stored, while switching between -0.0 and 0.0 counts as
      // no change.
      if (value != this.gain) {
         this.recordChange(this.getContext().gainField(), this, value);
         double oldValue = this.gain;
         this.gain = value;
         this.onGainChanged(oldValue);
         if (gainListeners != null) {
            BaseObservable observable = (BaseObservable)gainListeners.get(this);
            if (observable != null) {
               observable.fireValueChanged(this.newGainParam(), value, oldValue);
            }
         }

      }
   }

   protected void onGainChanged(double oldValue) {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

   }

   public void addGainListener(ValueListener listener) {
      assert(Checks.isCodeGenEnabled(listener != null));

      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      assert(Checks.isCodeGenEnabled(!this.isDisposed()));

      // Same lazy creation and disposal assertion as the other value listener maps.
      if (gainListeners == null) {
         gainListeners = new HashMap();
      }

      BaseObservable observable = (BaseObservable)gainListeners.get(this);
      if (observable == null) {
         observable = new BaseObservable();
         gainListeners.put(this, observable);
      }

      observable.addListener(listener);
   }

   public void removeGainListener(ValueListener listener) {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      assert(Checks.isCodeGenEnabled(gainListeners != null));

      if (gainListeners != null) {
         BaseObservable observable = (BaseObservable)gainListeners.get(this);
         if (observable != null) {
            observable.removeListener(listener);
            // Drops the entry once no gain listeners remain.
            if (observable.getListenerCount() == 0) {
               gainListeners.remove(this);
            }
         }
      }

   }

   @Override
   public DoubleValueRef newRateParam() {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      return new DoubleValueRef(this, this.getContext().rateField());
   }

   public double getRate() {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      return this.rate;
   }

   public final void setRate(double value) {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      // Same transaction bracket as setGain, using the rate field reference.
      UndoTransaction transaction = UndoTransaction.current(this);
      if (transaction != null) {
         transaction.beginChange(this.newRateParam(), Double.valueOf(value));
      }

      this.applyRate(value);
      if (transaction != null) {
         transaction.endChange();
      }

   }

   protected void applyRate(double value) {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      // Rate is not clamped either, so zero or negative values are stored as given.
      this.updateRate(value);
   }

   protected void updateRate(double value) {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      // The same NaN and signed zero rules as updateGain apply here.
      if (value != this.rate) {
         this.recordChange(this.getContext().rateField(), this, value);
         double oldValue = this.rate;
         this.rate = value;
         this.onRateChanged(oldValue);
         if (rateListeners != null) {
            BaseObservable observable = (BaseObservable)rateListeners.get(this);
            if (observable != null) {
               observable.fireValueChanged(this.newRateParam(), value, oldValue);
            }
         }

      }
   }

   protected void onRateChanged(double oldValue) {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

   }

   public void addRateListener(ValueListener listener) {
      assert(Checks.isCodeGenEnabled(listener != null));

      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      assert(Checks.isCodeGenEnabled(!this.isDisposed()));

      // Same lazy creation and disposal assertion as the other value listener maps.
      if (rateListeners == null) {
         rateListeners = new HashMap();
      }

      BaseObservable observable = (BaseObservable)rateListeners.get(this);
      if (observable == null) {
         observable = new BaseObservable();
         rateListeners.put(this, observable);
      }

      observable.addListener(listener);
   }

   public void removeRateListener(ValueListener listener) {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      assert(Checks.isCodeGenEnabled(rateListeners != null));

      if (rateListeners != null) {
         BaseObservable observable = (BaseObservable)rateListeners.get(this);
         if (observable != null) {
            observable.removeListener(listener);
            // Drops the entry once no rate listeners remain.
            if (observable.getListenerCount() == 0) {
               rateListeners.remove(this);
            }
         }
      }

   }

   public ModeRef newModeParam() {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      return new ModeRef(this, this.getContext().modeField());
   }

   public ModeType getMode() {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      return this.mode;
   }

   public final void setMode(ModeType newMode) {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      UndoTransaction transaction = UndoTransaction.current(this);
      if (transaction != null) {
         // The mode object itself is handed to the transaction; no boxing is needed.
         transaction.beginChange(this.newModeParam(), newMode);
      }

      this.applyMode(newMode);
      if (transaction != null) {
         transaction.endChange();
      }

   }

   protected void applyMode(ModeType newMode) {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      this.updateMode(newMode);
   }

   protected void updateMode(ModeType newMode) {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      // Null is only asserted; with assertions off, a null mode reaches the equals call below and
      // throws NullPointerException.
      assert(Checks.isCodeGenEnabled(newMode != null));

      // Compares with equals, so passing the current mode records and fires nothing.
      if (!newMode.equals(this.mode)) {
         this.recordChange(this.getContext().modeField(), this, newMode);
         ModeType oldMode = this.mode;
         this.mode = newMode;
         this.onModeChanged(oldMode);
         if (modeListeners != null) {
            BaseObservable observable = (BaseObservable)modeListeners.get(this);
            if (observable != null) {
               // Listeners receive the new mode first, then the old one, matching the order used
               // by the numeric parameters.
               observable.fireValueChanged(this.newModeParam(), newMode, oldMode);
            }
         }

      }
   }

   protected void onModeChanged(ModeType oldMode) {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

   }

   public void addModeListener(ValueListener listener) {
      assert(Checks.isCodeGenEnabled(listener != null));

      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      assert(Checks.isCodeGenEnabled(!this.isDisposed()));

      // Same lazy creation and disposal assertion as the other value listener maps.
      if (modeListeners == null) {
         modeListeners = new HashMap();
      }

      BaseObservable observable = (BaseObservable)modeListeners.get(this);
      if (observable == null) {
         observable = new BaseObservable();
         modeListeners.put(this, observable);
      }

      observable.addListener(listener);
   }

   public void removeModeListener(ValueListener listener) {
      assert(Checks.isCodeGenEnabled(this.isAccessible()));

      assert(Checks.isCodeGenEnabled(modeListeners != null));

      if (modeListeners != null) {
         BaseObservable observable = (BaseObservable)modeListeners.get(this);
         if (observable != null) {
            observable.removeListener(listener);
            // Drops the entry once no mode listeners remain.
            if (observable.getListenerCount() == 0) {
               modeListeners.remove(this);
            }
         }
      }

   }

   protected void fireChanged() {
      // Convenience wrapper that fires a change event whose source is this container.
      this.fireEvent(new ChangeEvent(this));
   }

   protected void fireEvent(ChangeEvent event) {
      if (this.listeners != null) {
         // Instance listeners are notified first. The event is then recorded under the event field
         // even when no listeners exist, so every fired event is recorded.
         this.listeners.fireEvent(event);
      }

      this.recordChange(this.getContext().eventField(), this, event);
   }

   public void addListener(ValueListener listener) {
      assert(Checks.isCodeGenEnabled(listener != null));

      // Created on first registration, like the static maps, but held in an instance field.
      if (this.listeners == null) {
         this.listeners = new EventListeners();
      }

      this.listeners.addListener(listener);
   }

   public void removeListener(ValueListener listener) {
      assert(Checks.isCodeGenEnabled(listener != null));

      this.listeners.removeListener(listener);
   }

   @Override
   public ContextView getCountContext() {
      // Each of these accessors returns either getContext or getOwner under the type that the
      // implemented interfaces require; the getContext ones inherit its exception when a subclass
      // does not override it.
      return this.getContext();
   }

   @Override
   public Component getChildOwner() {
      return this.getOwner();
   }

   @Override
   public EnvironmentView getGainContext() {
      return this.getContext();
   }

   @Override
   public RateOwner getRateOwner() {
      return this.getOwner();
   }

   @Override
   public OwnerView getModeContext() {
      return this.getContext();
   }

   @Override
   public HandleView getTimeOwner() {
      return this.getOwner();
   }

   @Override
   public Scope getChildContext() {
      return this.getContext();
   }

   @Override
   public BaseObject getSlotOwner() {
      return this.getOwner();
   }

   @Override
   public Owner getLinkContext() {
      return this.getContext();
   }

   @Override
   public Node getPortOwner() {
      return this.getOwner();
   }

   @Override
   public CoreHandle getModeOwner() {
      return this.getOwner();
   }

   @Override
   public RoutingView getEventContext() {
      return this.getContext();
   }

   @Override
   public Object clone() {
      return this.getOwner();
   }
}
