/*
 * Holds five settings (an int, a ResolutionMode and three booleans) and mirrors each change into
 * core parameters looked up on the ProcessingDelayComponent.INSTANCE singleton. Every setting
 * follows the same chain. The public final setter opens an UndoTransaction and records the new
 * value, then applyX forwards to changeX. When the value differs, changeX writes the core
 * parameter, swaps the field, calls the onXChanged hook with the old value and fires this
 * instance's listeners. Listeners live in five static maps shared by all instances, keyed by
 * instance, created lazily and cleared for this instance by dispose.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanParameterRef;
import com.drarovan.ramona.core.UndoTransaction;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.EnumParameterRef;
import com.drarovan.ramona.core.IntParameterRef;
import com.drarovan.ramona.core.InvokeRef;
import java.util.HashMap;

/**
 * Subclasses must implement doTrigger and may override the protected apply, change and
 * on...Changed steps. The setters are final, so every outside write passes through undo recording
 * first.
 */
public abstract class AbstractParameter3 extends BaseObject implements ParamOwner {
    /**
     * Maps each instance to the observable of its value listeners. It is null until the first
     * addValueListener and static, so an entry keeps its instance reachable until
     * removeValueListener empties it or dispose runs.
     */
    private static HashMap intListeners = null;
    /**
     * Starting mode; changeMode compares against it, so setMode(SAMPLES) on a fresh instance
     * records undo but changes nothing.
     */
    protected ResolutionMode mode = ResolutionMode.SAMPLES;
    /**
     * Per-instance mode listeners, with the same lazy static keying as intListeners.
     */
    private static HashMap enumListeners = null;
    /**
     * Starts false, so setEnabled(false) on a fresh instance leaves core and listeners untouched.
     */
    protected boolean enabled = false;
    private static HashMap enabledListeners = null;
    protected boolean active = false;
    private static HashMap activeListeners = null;
    protected boolean locked = false;
    private static HashMap lockedListeners = null;
    /**
     * True when the JVM runs this class without assertions. Every guarded check below is then
     * skipped, so code after a guard must cope on its own, as the null returns in the remove
     * methods do.
     */
    static final boolean assertionsDisabled = !AbstractParameter3.class.desiredAssertionStatus();
    /**
     * Starts at 0; changeValue(0) on a fresh instance therefore does nothing.
     */
    protected int value = 0;

    protected AbstractParameter3() {
    }

    /**
     * Final and empty, so calling it has no effect and subclasses cannot hook setup here.
     */
    protected final void initialize() {
    }

    @Override
    public void dispose() {
        // With assertions on, disposing a frozen instance fails here before any map is touched.
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(!isFrozen())) {
            throw new AssertionError();
        }
        // Each map is null-checked because only the first add call of its kind creates it.
        // Removing the key drops the whole observable, releasing every listener of that kind at
        // once.
        if (intListeners != null) {
            intListeners.remove(this);
        }
        if (enumListeners != null) {
            enumListeners.remove(this);
        }
        if (enabledListeners != null) {
            enabledListeners.remove(this);
        }
        if (activeListeners != null) {
            activeListeners.remove(this);
        }
        if (lockedListeners != null) {
            lockedListeners.remove(this);
        }
        // The superclass dispose runs last, after no static map refers to this instance any more.
        super.dispose();
    }

    /**
     * Casts this to ProcessingDelayParameter, so only instances that are also that type work here;
     * any other subclass throws ClassCastException in every method that reaches the core object.
     * The component returns the core parameter it pairs with this object.
     */
    public ProcessingDelayParameter getCoreObject() {
        return (ProcessingDelayParameter) ProcessingDelayComponent.INSTANCE.getCoreParameter((CoreObject) (ProcessingDelayParameter) this);
    }

    /**
     * Always the singleton, so every instance shares one context and one set of parameter
     * descriptors.
     */
    public ProcessingDelayComponent getContext() {
        return ProcessingDelayComponent.INSTANCE;
    }

    /**
     * Builds a new ref on each call, pairing this object with the delay-in-samples descriptor.
     * setValue records it as the undo key, and value listeners receive it as the source.
     */
    @Override
    public IntParameterRef getParameter() {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        return new IntParameterRef(this, getContext().getDelayInSamplesParam());
    }

    public int getValue() {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        return this.value;
    }

    /**
     * The undo record is written before applyValue and even when the value is unchanged. When
     * begin returns null, the value is applied with no record. Commit happens only after
     * applyValue returns, so an exception from a hook or listener leaves the transaction
     * uncommitted.
     */
    public final void setValue(int i) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        UndoTransaction begin = UndoTransaction.begin(this);
        if (begin != null) {
            begin.record(getParameter(), Integer.valueOf(i));
        }
        applyValue(i);
        if (begin != null) {
            begin.commit();
        }
    }

    protected void applyValue(int i) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        // The clamp bounds are the full int range, so every int passes unchanged (e.g. -7 stays
        // -7). An override of applyValue is where a narrower range would go before changeValue.
        changeValue(Math.min(Math.max(i, (int) Integer.MIN_VALUE), (int) Integer.MAX_VALUE));
    }

    protected void changeValue(int i) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(i >= Integer.MIN_VALUE)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(i <= Integer.MAX_VALUE)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        // Equal values return here, so there is no core write, hook or listener call. For example,
        // with value 48, changeValue(48) does nothing.
        if (i != this.value) {
            // The core parameter is written before the field. If this call throws, the field keeps
            // its old value and no listener fires.
            setIntParameter(getContext().getDelayInSamplesParam(), this, i);
            int i2 = this.value;
            this.value = i;
            // The hook receives the old value while this.value already holds the new one. For 0 to
            // 48, onValueChanged(0) runs and getValue() inside it returns 48.
            onValueChanged(i2);
            if (intListeners != null) {
                BaseObservable baseObservable = (BaseObservable) intListeners.get(this);
                if (baseObservable != null) {
                    // Listeners get the ref, then the new value, then the old value; they run
                    // after the subclass hook.
                    baseObservable.fireValueChanged(getParameter(), i, i2);
                }
            }
        }
    }

    /**
     * Default hook only repeats the access assertion; overrides see the old value as the argument.
     */
    protected void onValueChanged(int i) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
    }

    /**
     * With assertions on, a null listener or a frozen instance is rejected. The map and this
     * instance's observable are both created on demand.
     */
    public void addValueListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(valueListener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(!isFrozen())) {
            throw new AssertionError();
        }
        if (intListeners == null) {
            intListeners = new HashMap();
        }
        BaseObservable baseObservable = (BaseObservable) intListeners.get(this);
        if (baseObservable == null) {
            baseObservable = new BaseObservable();
            intListeners.put(this, baseObservable);
        }
        baseObservable.addListener(valueListener);
    }

    public void removeValueListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        // Removing before any add fails this assertion. With assertions off, the null check below
        // returns quietly instead.
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(intListeners != null)) {
            throw new AssertionError();
        }
        if (intListeners == null) {
            return;
        }
        BaseObservable baseObservable = (BaseObservable) intListeners.get(this);
        if (baseObservable == null) {
            return;
        }
        baseObservable.removeListener(valueListener);
        // An emptied observable is dropped, so the map only holds instances that still have
        // listeners, and the next add starts a fresh observable.
        if (baseObservable.getListenerCount() == 0) {
            intListeners.remove(this);
        }
    }

    /**
     * Ref for the placeholder delay unit descriptor; setMode records it, and mode listeners
     * receive it as the source.
     */
    public EnumParameterRef getValueRef() {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        return new EnumParameterRef(this, getContext().getPlaceholderDelayUnitParam());
    }

    @Override
    public ResolutionMode getMode() {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        return this.mode;
    }

    /**
     * Same undo pattern as setValue: record before apply, commit after, and apply without a record
     * when begin returns null.
     */
    public final void setMode(ResolutionMode resolutionMode) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        UndoTransaction begin = UndoTransaction.begin(this);
        if (begin != null) {
            begin.record(getValueRef(), resolutionMode);
        }
        applyMode(resolutionMode);
        if (begin != null) {
            begin.commit();
        }
    }

    protected void applyMode(ResolutionMode resolutionMode) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        changeMode(resolutionMode);
    }

    protected void changeMode(ResolutionMode resolutionMode) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        // A null mode fails this check. With assertions off, the equals call below throws
        // NullPointerException before any state changes.
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(resolutionMode != null)) {
            throw new AssertionError();
        }
        // Compared with equals, so an equal mode skips the core write, the hook and the listeners.
        if (!resolutionMode.equals(this.mode)) {
            setEnumParameter(getContext().getPlaceholderDelayUnitParam(), this, resolutionMode);
            ResolutionMode resolutionMode2 = this.mode;
            this.mode = resolutionMode;
            // The hook gets the previous mode; this.mode already holds the new one.
            onModeChanged(resolutionMode2);
            if (enumListeners != null) {
                BaseObservable baseObservable = (BaseObservable) enumListeners.get(this);
                if (baseObservable != null) {
                    baseObservable.fireValueChanged(getValueRef(), resolutionMode, resolutionMode2);
                }
            }
        }
    }

    protected void onModeChanged(ResolutionMode resolutionMode) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
    }

    /**
     * Same lazy creation and assertion guards as addValueListener, applied to the mode map.
     */
    public void addModeListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(valueListener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(!isFrozen())) {
            throw new AssertionError();
        }
        if (enumListeners == null) {
            enumListeners = new HashMap();
        }
        BaseObservable baseObservable = (BaseObservable) enumListeners.get(this);
        if (baseObservable == null) {
            baseObservable = new BaseObservable();
            enumListeners.put(this, baseObservable);
        }
        baseObservable.addListener(valueListener);
    }

    /**
     * Mirrors removeValueListener: asserts the map exists and drops this entry once its last
     * listener goes.
     */
    public void removeModeListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(enumListeners != null)) {
            throw new AssertionError();
        }
        if (enumListeners == null) {
            return;
        }
        BaseObservable baseObservable = (BaseObservable) enumListeners.get(this);
        if (baseObservable == null) {
            return;
        }
        baseObservable.removeListener(valueListener);
        if (baseObservable.getListenerCount() == 0) {
            enumListeners.remove(this);
        }
    }

    /**
     * Ref for the include-input-latency descriptor, which is the core parameter that the enabled
     * flag drives.
     */
    public BooleanParameterRef getEnabledRef() {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        return new BooleanParameterRef(this, getContext().getIncludeInputLatencyParam());
    }

    public boolean isEnabled() {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        return this.enabled;
    }

    /**
     * Records the boxed flag under getEnabledRef before applying and commits afterwards.
     */
    public final void setEnabled(boolean z) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        UndoTransaction begin = UndoTransaction.begin(this);
        if (begin != null) {
            begin.record(getEnabledRef(), Boolean.valueOf(z));
        }
        applyEnabled(z);
        if (begin != null) {
            begin.commit();
        }
    }

    protected void applyEnabled(boolean z) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        changeEnabled(z);
    }

    protected void changeEnabled(boolean z) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        // For example, with enabled false, changeEnabled(true) writes true to the core, sets the
        // field, calls onEnabledChanged(false) and fires (ref, true, false).
        if (z != this.enabled) {
            setBooleanParameter(getContext().getIncludeInputLatencyParam(), this, z);
            boolean z2 = this.enabled;
            this.enabled = z;
            onEnabledChanged(z2);
            if (enabledListeners != null) {
                BaseObservable baseObservable = (BaseObservable) enabledListeners.get(this);
                if (baseObservable != null) {
                    baseObservable.fireValueChanged(getEnabledRef(), z, z2);
                }
            }
        }
    }

    protected void onEnabledChanged(boolean z) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
    }

    /**
     * Same guards and lazy map creation as the other add methods, keyed by this instance in
     * enabledListeners.
     */
    public void addEnabledListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(valueListener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(!isFrozen())) {
            throw new AssertionError();
        }
        if (enabledListeners == null) {
            enabledListeners = new HashMap();
        }
        BaseObservable baseObservable = (BaseObservable) enabledListeners.get(this);
        if (baseObservable == null) {
            baseObservable = new BaseObservable();
            enabledListeners.put(this, baseObservable);
        }
        baseObservable.addListener(valueListener);
    }

    /**
     * Drops this instance's enabled entry once its last listener is removed.
     */
    public void removeEnabledListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(enabledListeners != null)) {
            throw new AssertionError();
        }
        if (enabledListeners == null) {
            return;
        }
        BaseObservable baseObservable = (BaseObservable) enabledListeners.get(this);
        if (baseObservable == null) {
            return;
        }
        baseObservable.removeListener(valueListener);
        if (baseObservable.getListenerCount() == 0) {
            enabledListeners.remove(this);
        }
    }

    /**
     * Ref for the include-output-latency descriptor, which the active flag drives.
     */
    public BooleanParameterRef getActiveRef() {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        return new BooleanParameterRef(this, getContext().getIncludeOutputLatencyParam());
    }

    public boolean isActive() {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        return this.active;
    }

    /**
     * Same record, apply and commit order as the other setters.
     */
    public final void setActive(boolean z) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        UndoTransaction begin = UndoTransaction.begin(this);
        if (begin != null) {
            begin.record(getActiveRef(), Boolean.valueOf(z));
        }
        applyActive(z);
        if (begin != null) {
            begin.commit();
        }
    }

    protected void applyActive(boolean z) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        changeActive(z);
    }

    /**
     * Same order as changeEnabled: core write, field swap, hook with the old flag, then listeners
     * with new and old.
     */
    protected void changeActive(boolean z) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        if (z != this.active) {
            setBooleanParameter(getContext().getIncludeOutputLatencyParam(), this, z);
            boolean z2 = this.active;
            this.active = z;
            onActiveChanged(z2);
            if (activeListeners != null) {
                BaseObservable baseObservable = (BaseObservable) activeListeners.get(this);
                if (baseObservable != null) {
                    baseObservable.fireValueChanged(getActiveRef(), z, z2);
                }
            }
        }
    }

    protected void onActiveChanged(boolean z) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
    }

    /**
     * Registers under activeListeners with the same null, access and frozen assertions.
     */
    public void addActiveListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(valueListener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(!isFrozen())) {
            throw new AssertionError();
        }
        if (activeListeners == null) {
            activeListeners = new HashMap();
        }
        BaseObservable baseObservable = (BaseObservable) activeListeners.get(this);
        if (baseObservable == null) {
            baseObservable = new BaseObservable();
            activeListeners.put(this, baseObservable);
        }
        baseObservable.addListener(valueListener);
    }

    public void removeActiveListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(activeListeners != null)) {
            throw new AssertionError();
        }
        if (activeListeners == null) {
            return;
        }
        BaseObservable baseObservable = (BaseObservable) activeListeners.get(this);
        if (baseObservable == null) {
            return;
        }
        baseObservable.removeListener(valueListener);
        if (baseObservable.getListenerCount() == 0) {
            activeListeners.remove(this);
        }
    }

    /**
     * Ref for the include-block-size descriptor, which the locked flag drives.
     */
    public BooleanParameterRef getLockedRef() {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        return new BooleanParameterRef(this, getContext().getIncludeBlockSizeParam());
    }

    public boolean isLocked() {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        return this.locked;
    }

    /**
     * Records the boxed flag under getLockedRef, applies it, then commits when a transaction
     * exists.
     */
    public final void setLocked(boolean z) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        UndoTransaction begin = UndoTransaction.begin(this);
        if (begin != null) {
            begin.record(getLockedRef(), Boolean.valueOf(z));
        }
        applyLocked(z);
        if (begin != null) {
            begin.commit();
        }
    }

    protected void applyLocked(boolean z) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        changeLocked(z);
    }

    /**
     * Repeated calls with the same flag stop at the comparison, so listeners only see real
     * transitions.
     */
    protected void changeLocked(boolean z) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        if (z != this.locked) {
            setBooleanParameter(getContext().getIncludeBlockSizeParam(), this, z);
            boolean z2 = this.locked;
            this.locked = z;
            onLockedChanged(z2);
            if (lockedListeners != null) {
                BaseObservable baseObservable = (BaseObservable) lockedListeners.get(this);
                if (baseObservable != null) {
                    baseObservable.fireValueChanged(getLockedRef(), z, z2);
                }
            }
        }
    }

    protected void onLockedChanged(boolean z) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
    }

    /**
     * Same pattern as the other add methods, using lockedListeners.
     */
    public void addLockedListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(valueListener != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(!isFrozen())) {
            throw new AssertionError();
        }
        if (lockedListeners == null) {
            lockedListeners = new HashMap();
        }
        BaseObservable baseObservable = (BaseObservable) lockedListeners.get(this);
        if (baseObservable == null) {
            baseObservable = new BaseObservable();
            lockedListeners.put(this, baseObservable);
        }
        baseObservable.addListener(valueListener);
    }

    public void removeLockedListener(ValueListener valueListener) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(lockedListeners != null)) {
            throw new AssertionError();
        }
        if (lockedListeners == null) {
            return;
        }
        BaseObservable baseObservable = (BaseObservable) lockedListeners.get(this);
        if (baseObservable == null) {
            return;
        }
        baseObservable.removeListener(valueListener);
        if (baseObservable.getListenerCount() == 0) {
            lockedListeners.remove(this);
        }
    }

    /**
     * Ref for the set-latency-from-engine function; trigger records it with its argument.
     */
    public InvokeRef getInvokeRef() {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        return new InvokeRef(this, getContext().getSetLatencyFromEngineFunc());
    }

    /**
     * The argument is recorded as a one-element Object array, and the transaction is closed with
     * end rather than commit as the setters do. doTrigger runs whether or not begin returned a
     * transaction.
     */
    public final void trigger(int i) {
        if (!assertionsDisabled && !Bus.isCodeGenEnabled(isAccessAllowed())) {
            throw new AssertionError();
        }
        UndoTransaction begin = UndoTransaction.begin(this);
        if (begin != null) {
            begin.record(getInvokeRef(), new Object[]{Integer.valueOf(i)});
        }
        doTrigger(i);
        if (begin != null) {
            begin.end();
        }
    }

    /**
     * Subclasses define the action; it runs between the undo record and end, with no change
     * detection or listeners here.
     */
    protected abstract void doTrigger(int i);

    /**
     * The scope-style accessors return the shared component, while the core-style ones return
     * getCoreObject and so depend on its cast.
     */
    @Override
    public Scope getParent() {
        return getContext();
    }

    @Override
    public BaseObject getCoreParent() {
        return getCoreObject();
    }

    @Override
    public EnvironmentView getBoolDomain() {
        return getContext();
    }

    @Override
    public CoreObject getCoreSelf() {
        return getCoreObject();
    }

    @Override
    public Owner getSettings() {
        return getContext();
    }

    @Override
    public Node getCoreRef() {
        return getCoreObject();
    }

    @Override
    public CoreHandle getCoreHandle() {
        return getCoreObject();
    }

    @Override
    public RoutingView getActionDomain() {
        return getContext();
    }

    /**
     * Returns the core object from getCoreObject; no new instance of this class is created, so
     * callers receive the paired core parameter.
     */
    @Override
    public Object clone() {
        return getCoreObject();
    }
}
