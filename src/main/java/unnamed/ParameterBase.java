/*
 * Base for parameter components that holds five observable properties (voice count, name, order,
 * curve, title) and three undoable actions (event, reset, trigger). Each property setter looks up
 * the undo transaction for this object, records the requested value if there is one, then calls
 * apply and then change. Change records the change, stores the field, calls an overridable hook
 * with the old value, and notifies this instance's listeners. Listeners live in static maps that
 * all instances share, keyed by instance and created lazily, and dispose removes this instance's
 * entries. Subclasses supply the three action bodies and may override the hooks.
 */
package unnamed;

import java.util.HashMap;

public abstract class ParameterBase extends Component implements Parameter {
    /**
     * Stored as a byte but kept within 2..8 by applyVoiceCount. The default of 4 lies inside that
     * range.
     */
    protected byte voiceCount = (byte) 4;

    /**
     * Builds a new reference on every call that pairs this object with the domain's value
     * descriptor. Setters pass it to the transaction, and changeVoiceCount passes it to listeners.
     */
    public com.drarovan.ramona.core.IntValueRef getValueSpec() {
        assert Bus.isCodeGenEnabled(isMainThread());
        return new com.drarovan.ramona.core.IntValueRef(this, getDomain().valueSpec());
    }

    @Override
    public int getVoiceCount() {
        assert Bus.isCodeGenEnabled(isMainThread());
        return (int) this.voiceCount;
    }

    /**
     * Records the raw requested value before clamping. For example, setVoiceCount(12) records 12
     * while 8 is stored. Commit runs after apply, so the hook and the listeners run inside the
     * open transaction.
     */
    public final void setVoiceCount(final int newVoiceCount) {
        assert Bus.isCodeGenEnabled(isMainThread());
        final com.drarovan.ramona.core.UndoTransaction transaction = com.drarovan.ramona.core.UndoTransaction.forObject(this);
        if (transaction != null)
            transaction.record(getValueSpec(), newVoiceCount);
        applyVoiceCount(newVoiceCount);
        if (transaction != null)
            transaction.commit();
    }

    /**
     * Clamps into 2..8, which is the range changeVoiceCount asserts: 12 becomes 8, 1 becomes 2 and
     * 5 stays 5. Overrides should keep the clamp or do their own.
     */
    protected void applyVoiceCount(final int newVoiceCount) {
        assert Bus.isCodeGenEnabled(isMainThread());
        assert Bus.isCodeGenEnabled(isMainThread());
        // Clamp to the supported voice range
        changeVoiceCount(Math.min(Math.max(newVoiceCount, 2), 8));
    }

    protected void changeVoiceCount(final int newVoiceCount) {
        assert Bus.isCodeGenEnabled(newVoiceCount >= 2);
        assert Bus.isCodeGenEnabled(newVoiceCount <= 8);
        assert Bus.isCodeGenEnabled(isMainThread());
        // An unchanged value does nothing: there is no recordChange, no hook call and no listener
        // notification. With the count at 8, setVoiceCount(12) clamps to 8 and stops here.
        if (newVoiceCount != (int) this.voiceCount) {
            recordChange(this.getDomain().valueSpec(), this, newVoiceCount);
            final byte oldVoiceCount = this.voiceCount;
            this.voiceCount = (byte) newVoiceCount;
            // The field already holds the new value when the hook runs, so the hook reads the new
            // value from the field and gets the old one as its argument.
            this.onVoiceCountChanged(oldVoiceCount);
            if (this.valueListeners != null) {
                // The map is static, so the lookup by this is what confines notification to
                // listeners registered on this instance.
                final BaseObservable listeners = (BaseObservable) this.valueListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getValueSpec(), newVoiceCount, (int) oldVoiceCount);
            }
        }
    }

    /**
     * Empty hook for subclasses. It runs only on a real change, before listeners are notified.
     */
    protected void onVoiceCountChanged(final int oldVoiceCount) {
        assert Bus.isCodeGenEnabled(isMainThread());
    }

    /**
     * Needs a non-null listener and an object that is not frozen. The shared map and this
     * instance's observable are both created on first use.
     */
    @Override
    public void addValueListener(final ValueListener listener) {
        assert Bus.isCodeGenEnabled(listener != null);
        assert Bus.isCodeGenEnabled(isMainThread());
        assert Bus.isCodeGenEnabled(!isFrozen());
        if (this.valueListeners == null)
            this.valueListeners = new HashMap<>();
        BaseObservable listeners = (BaseObservable) this.valueListeners.get(this);
        if (listeners == null) {
            listeners = new BaseObservable();
            this.valueListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Once the last listener goes, the instance's entry is dropped, so the next add creates a
     * fresh observable. Removing when nothing is registered falls through both null checks without
     * effect.
     */
    @Override
    public void removeValueListener(final ValueListener listener) {
        assert Bus.isCodeGenEnabled(isMainThread());
        assert Bus.isCodeGenEnabled(this.valueListeners != null);
        if (this.valueListeners != null) {
            final BaseObservable listeners = (BaseObservable) this.valueListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    this.valueListeners.remove(this);
            }
        }
    }

    // Listener registries are shared and keyed by instance
    private static HashMap valueListeners = null;

    /**
     * Starts empty, and changeName keeps it non-null.
     */
    protected String name = "";

    public com.drarovan.ramona.core.StringValueRef getNameSpec() {
        assert Bus.isCodeGenEnabled(isMainThread());
        return new com.drarovan.ramona.core.StringValueRef(this, getDomain().nameSpec());
    }

    @Override
    public String getName() {
        assert Bus.isCodeGenEnabled(isMainThread());
        return this.name;
    }

    /**
     * Same record, apply, commit sequence as setVoiceCount. applyName does no clamping, so the
     * recorded value and the stored value match.
     */
    public final void setName(final String newName) {
        assert Bus.isCodeGenEnabled(isMainThread());
        final com.drarovan.ramona.core.UndoTransaction transaction = com.drarovan.ramona.core.UndoTransaction.forObject(this);
        if (transaction != null)
            transaction.record(getNameSpec(), newName);
        applyName(newName);
        if (transaction != null)
            transaction.commit();
    }

    protected void applyName(final String newName) {
        assert Bus.isCodeGenEnabled(isMainThread());
        changeName(newName);
    }

    protected void changeName(final String newName) {
        assert Bus.isCodeGenEnabled(isMainThread());
        assert Bus.isCodeGenEnabled(newName != null);
        // Compared with String.equals, so an equal string with different identity is a no-op. A
        // null newName is excluded by the assertion and would throw at this equals call if it got
        // through.
        if (!newName.equals(this.name)) {
            recordChange(this.getDomain().nameSpec(), this, newName);
            final String oldName = this.name;
            this.name = newName;
            this.onNameChanged(oldName);
            if (this.nameListeners != null) {
                final BaseObservable listeners = (BaseObservable) this.nameListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getNameSpec(), newName, oldName);
            }
        }
    }

    protected void onNameChanged(final String oldName) {
        assert Bus.isCodeGenEnabled(isMainThread());
    }

    public void addNameListener(final ValueListener listener) {
        assert Bus.isCodeGenEnabled(listener != null);
        assert Bus.isCodeGenEnabled(isMainThread());
        assert Bus.isCodeGenEnabled(!isFrozen());
        if (this.nameListeners == null)
            this.nameListeners = new HashMap<>();
        BaseObservable listeners = (BaseObservable) this.nameListeners.get(this);
        if (listeners == null) {
            listeners = new BaseObservable();
            this.nameListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeNameListener(final ValueListener listener) {
        assert Bus.isCodeGenEnabled(isMainThread());
        assert Bus.isCodeGenEnabled(this.nameListeners != null);
        if (this.nameListeners != null) {
            final BaseObservable listeners = (BaseObservable) this.nameListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    this.nameListeners.remove(this);
            }
        }
    }

    /**
     * Registry separate from the other four, so name listeners hear only name changes.
     */
    private static HashMap nameListeners = null;

    /**
     * Starts at 0, and any int is accepted.
     */
    protected int order = 0;

    public com.drarovan.ramona.core.IntValueRef getOrderSpec() {
        assert Bus.isCodeGenEnabled(isMainThread());
        return new com.drarovan.ramona.core.IntValueRef(this, getDomain().orderSpec());
    }

    @Override
    public int getOrder() {
        assert Bus.isCodeGenEnabled(isMainThread());
        return this.order;
    }

    /**
     * Same record, apply, commit sequence as the other setters.
     */
    public final void setOrder(final int newOrder) {
        assert Bus.isCodeGenEnabled(isMainThread());
        final com.drarovan.ramona.core.UndoTransaction transaction = com.drarovan.ramona.core.UndoTransaction.forObject(this);
        if (transaction != null)
            transaction.record(getOrderSpec(), newOrder);
        applyOrder(newOrder);
        if (transaction != null)
            transaction.commit();
    }

    protected void applyOrder(final int newOrder) {
        assert Bus.isCodeGenEnabled(isMainThread());
        assert Bus.isCodeGenEnabled(isMainThread());
        // The bounds are Integer.MIN_VALUE and Integer.MAX_VALUE, so every int passes through
        // unchanged. This keeps the same apply-then-change shape as applyVoiceCount.
        changeOrder(Math.min(Math.max(newOrder, -2147483648), 2147483647));
    }

    protected void changeOrder(final int newOrder) {
        assert Bus.isCodeGenEnabled(newOrder >= -2147483648);
        assert Bus.isCodeGenEnabled(newOrder <= 2147483647);
        assert Bus.isCodeGenEnabled(isMainThread());
        // Unequal ints always count as a change. Listeners receive the new order first and the old
        // order second.
        if (newOrder != this.order) {
            recordChange(this.getDomain().orderSpec(), this, newOrder);
            final int oldOrder = this.order;
            this.order = newOrder;
            this.onOrderChanged(oldOrder);
            if (this.orderListeners != null) {
                final BaseObservable listeners = (BaseObservable) this.orderListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getOrderSpec(), newOrder, oldOrder);
            }
        }
    }

    protected void onOrderChanged(final int oldOrder) {
        assert Bus.isCodeGenEnabled(isMainThread());
    }

    @Override
    public void addOrderListener(final ValueListener listener) {
        assert Bus.isCodeGenEnabled(listener != null);
        assert Bus.isCodeGenEnabled(isMainThread());
        assert Bus.isCodeGenEnabled(!isFrozen());
        if (this.orderListeners == null)
            this.orderListeners = new HashMap<>();
        BaseObservable listeners = (BaseObservable) this.orderListeners.get(this);
        if (listeners == null) {
            listeners = new BaseObservable();
            this.orderListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    @Override
    public void removeOrderListener(final ValueListener listener) {
        assert Bus.isCodeGenEnabled(isMainThread());
        assert Bus.isCodeGenEnabled(this.orderListeners != null);
        if (this.orderListeners != null) {
            final BaseObservable listeners = (BaseObservable) this.orderListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    this.orderListeners.remove(this);
            }
        }
    }

    private static HashMap orderListeners = null;

    /**
     * Starts null, so getCurve returns null until a curve is set through setCurve or storeCurve.
     */
    protected float[] curve = null;

    public com.drarovan.ramona.core.CurveRef getCurveSpec() {
        assert Bus.isCodeGenEnabled(isMainThread());
        return new com.drarovan.ramona.core.CurveRef(this, getDomain().curveSpec());
    }

    @Override
    public float[] getCurve() {
        assert Bus.isCodeGenEnabled(isMainThread());
        // Returns the stored array itself, so a caller that changes its elements changes this
        // object's curve without any record or notification.
        return this.curve;
    }

    public final void setCurve(final float[] newCurve) {
        assert Bus.isCodeGenEnabled(isMainThread());
        final com.drarovan.ramona.core.UndoTransaction transaction = com.drarovan.ramona.core.UndoTransaction.forObject(this);
        if (transaction != null)
            transaction.record(getCurveSpec(), newCurve);
        applyCurve(newCurve);
        if (transaction != null)
            transaction.commit();
    }

    protected void applyCurve(final float[] newCurve) {
        assert Bus.isCodeGenEnabled(isMainThread());
        changeCurve(newCurve);
    }

    protected void changeCurve(final float[] newCurve) {
        assert Bus.isCodeGenEnabled(isMainThread());
        assert Bus.isCodeGenEnabled(newCurve != null);
        // Passing the array that is already stored is a no-op. A null argument is excluded by the
        // assertion, and the old curve passed to the hook and to listeners may be null on the
        // first change.
        if (!newCurve.equals(this.curve)) {
            recordChange(this.getDomain().curveSpec(), this, newCurve);
            final float[] oldCurve = this.curve;
            this.curve = newCurve;
            this.onCurveChanged(oldCurve);
            if (this.curveListeners != null) {
                final BaseObservable listeners = (BaseObservable) this.curveListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getCurveSpec(), newCurve, oldCurve);
            }
        }
    }

    protected void onCurveChanged(final float[] oldCurve) {
        assert Bus.isCodeGenEnabled(isMainThread());
    }

    @Override
    public void addCurveListener(final ValueListener listener) {
        assert Bus.isCodeGenEnabled(listener != null);
        assert Bus.isCodeGenEnabled(isMainThread());
        assert Bus.isCodeGenEnabled(!isFrozen());
        if (this.curveListeners == null)
            this.curveListeners = new HashMap<>();
        BaseObservable listeners = (BaseObservable) this.curveListeners.get(this);
        if (listeners == null) {
            listeners = new BaseObservable();
            this.curveListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    @Override
    public void removeCurveListener(final ValueListener listener) {
        assert Bus.isCodeGenEnabled(isMainThread());
        assert Bus.isCodeGenEnabled(this.curveListeners != null);
        if (this.curveListeners != null) {
            final BaseObservable listeners = (BaseObservable) this.curveListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    this.curveListeners.remove(this);
            }
        }
    }

    private static HashMap curveListeners = null;

    protected String title = "";

    public com.drarovan.ramona.core.StringValueRef getTitleSpec() {
        assert Bus.isCodeGenEnabled(isMainThread());
        return new com.drarovan.ramona.core.StringValueRef(this, getDomain().titleSpec());
    }

    public String getTitle() {
        assert Bus.isCodeGenEnabled(isMainThread());
        return this.title;
    }

    /**
     * Wraps the current title each call, so a later title change is not reflected in an earlier
     * result.
     */
    public LocalizedText getDisplayName() {
        return new LocalizedText(getTitle());
    }

    public final void setTitle(final String newTitle) {
        assert Bus.isCodeGenEnabled(isMainThread());
        final com.drarovan.ramona.core.UndoTransaction transaction = com.drarovan.ramona.core.UndoTransaction.forObject(this);
        if (transaction != null)
            transaction.record(getTitleSpec(), newTitle);
        applyTitle(newTitle);
        if (transaction != null)
            transaction.commit();
    }

    protected void applyTitle(final String newTitle) {
        assert Bus.isCodeGenEnabled(isMainThread());
        changeTitle(newTitle);
    }

    protected void changeTitle(final String newTitle) {
        assert Bus.isCodeGenEnabled(isMainThread());
        assert Bus.isCodeGenEnabled(newTitle != null);
        // Equal titles are a no-op, as with names. A real change goes through recordChange, then
        // the field, then the hook, then the listeners.
        if (!newTitle.equals(this.title)) {
            recordChange(this.getDomain().titleSpec(), this, newTitle);
            final String oldTitle = this.title;
            this.title = newTitle;
            this.onTitleChanged(oldTitle);
            if (this.titleListeners != null) {
                final BaseObservable listeners = (BaseObservable) this.titleListeners.get(this);
                if (listeners != null)
                    listeners.fireValueChanged(getTitleSpec(), newTitle, oldTitle);
            }
        }
    }

    protected void onTitleChanged(final String oldTitle) {
        assert Bus.isCodeGenEnabled(isMainThread());
    }

    public void addTitleListener(final ValueListener listener) {
        assert Bus.isCodeGenEnabled(listener != null);
        assert Bus.isCodeGenEnabled(isMainThread());
        assert Bus.isCodeGenEnabled(!isFrozen());
        if (this.titleListeners == null)
            this.titleListeners = new HashMap<>();
        BaseObservable listeners = (BaseObservable) this.titleListeners.get(this);
        if (listeners == null) {
            listeners = new BaseObservable();
            this.titleListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeTitleListener(final ValueListener listener) {
        assert Bus.isCodeGenEnabled(isMainThread());
        assert Bus.isCodeGenEnabled(this.titleListeners != null);
        if (this.titleListeners != null) {
            final BaseObservable listeners = (BaseObservable) this.titleListeners.get(this);
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                    this.titleListeners.remove(this);
            }
        }
    }

    private static HashMap titleListeners = null;

    /**
     * Action reference for notifyEvent, built fresh on each call like the property references.
     */
    public com.drarovan.ramona.core.ActionRef getMessageSpec() {
        assert Bus.isCodeGenEnabled(isMainThread());
        return new com.drarovan.ramona.core.ActionRef(this, getDomain().messageSpec());
    }

    /**
     * Records the three arguments boxed into an Object array, then runs the subclass handler. It
     * closes with end() instead of the commit() the property setters use.
     */
    @Override
    public final void notifyEvent(final int kind, final int value, final float x) {
        assert Bus.isCodeGenEnabled(isMainThread());
        final com.drarovan.ramona.core.UndoTransaction transaction = com.drarovan.ramona.core.UndoTransaction.forObject(this);
        if (transaction != null)
            transaction.record(getMessageSpec(), new Object[]{kind, value, x});
        handleEvent(kind, value, x);
        if (transaction != null)
            transaction.end();
    }

    /**
     * Subclass body for notifyEvent. It runs whether or not an undo transaction exists.
     */
    protected abstract void handleEvent(final int kind, final int value, final float x);

    public com.drarovan.ramona.core.ActionRef getResetSpec() {
        assert Bus.isCodeGenEnabled(isMainThread());
        return new com.drarovan.ramona.core.ActionRef(this, getDomain().resetSpec());
    }

    /**
     * Records the action with a null payload, because reset takes no arguments, then runs the
     * subclass body and ends the transaction.
     */
    @Override
    public final void reset() {
        assert Bus.isCodeGenEnabled(isMainThread());
        final com.drarovan.ramona.core.UndoTransaction transaction = com.drarovan.ramona.core.UndoTransaction.forObject(this);
        if (transaction != null)
            transaction.record(getResetSpec(), null);
        performReset();
        if (transaction != null)
            transaction.end();
    }

    /**
     * Subclass body for reset(). It is free to use the setters, which look up this object's
     * transaction themselves.
     */
    protected abstract void performReset();

    public com.drarovan.ramona.core.ActionRef getTriggerSpec() {
        assert Bus.isCodeGenEnabled(isMainThread());
        return new com.drarovan.ramona.core.ActionRef(this, getDomain().triggerSpec());
    }

    /**
     * Same shape as reset(): a null payload is recorded, then performTrigger runs, then end() is
     * called.
     */
    @Override
    public final void trigger() {
        assert Bus.isCodeGenEnabled(isMainThread());
        final com.drarovan.ramona.core.UndoTransaction transaction = com.drarovan.ramona.core.UndoTransaction.forObject(this);
        if (transaction != null)
            transaction.record(getTriggerSpec(), null);
        performTrigger();
        if (transaction != null)
            transaction.end();
    }

    protected abstract void performTrigger();

    /**
     * Each context accessor in this group returns the shared Domain instance, and each core
     * accessor returns getCoreObject().
     */
    @Override
    public ContextView getDomainInfo() {
        return getDomain();
    }

    @Override
    public Component getCoreBase() {
        return getCoreObject();
    }

    @Override
    public EnvironmentView getTitleContext() {
        return getDomain();
    }

    @Override
    public com.drarovan.ramona.core.MessageCore getMessageCore() {
        return getCoreObject();
    }

    @Override
    public OwnerView getOrderContext() {
        return getDomain();
    }

    @Override
    public HandleView getCoreRef() {
        return getCoreObject();
    }

    @Override
    public Scope getCurveContext() {
        return getDomain();
    }

    @Override
    public BaseObject getCoreHandle() {
        return getCoreObject();
    }

    @Override
    public Owner getValueContext() {
        return getDomain();
    }

    @Override
    public Node getCoreLink() {
        return getCoreObject();
    }

    @Override
    public com.drarovan.ramona.core.CoreHandle getResetCore() {
        return getCoreObject();
    }

    @Override
    public RoutingView getTriggerContext() {
        return getDomain();
    }

    /**
     * Hands back the core object wrapper rather than a field-by-field copy.
     */
    @Override
    public Object clone() {
        return this.getCoreObject();
    }

    /**
     * Fields take their declared defaults: voice count 4, order 0, empty name and title, and a
     * null curve.
     */
    protected ParameterBase() {

    }

    /**
     * Sets the curve directly and skips the transaction, recordChange, the hook, listeners and the
     * null assertion.
     */
    protected final void storeCurve(final float[] newCurve) {
        this.curve = newCurve;
    }

    /**
     * Clears this instance's entry in all five static registries before the superclass dispose.
     * Otherwise the shared maps would keep holding the instance and its listeners.
     */
    @Override
    public void dispose() {
        assert Bus.isCodeGenEnabled(!isFrozen());
        if (valueListeners != null)
            valueListeners.remove(this);
        if (nameListeners != null)
            nameListeners.remove(this);
        if (orderListeners != null)
            orderListeners.remove(this);
        if (curveListeners != null)
            curveListeners.remove(this);
        if (titleListeners != null)
            titleListeners.remove(this);
        super.dispose();
    }

    /**
     * Casts this and asks the shared Domain to wrap it, doing so again on every call.
     */
    public CoreObject getCoreObject() {
        return (CoreObject) Domain.instance.wrap((com.drarovan.ramona.core.MessageCore) (CoreObject) this);
    }

    /**
     * Every instance shares the single Domain.instance, which supplies all the property and action
     * descriptors used above.
     */
    public Domain getDomain() {
        return Domain.instance;
    }
}
