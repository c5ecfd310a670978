/*
 * Holds four observable properties of a setting node: a delay mode, an optional curve, an enabled
 * flag and a filter quality. Mode, enabled and quality change through a final setter that opens an
 * UndoTransaction, records the new value, calls an overridable on-changed hook and ends the
 * transaction; the curve setter opens no transaction. Each apply step ignores an unchanged value;
 * otherwise it records the change, assigns the field, calls an after-hook with the old value and
 * then notifies listeners. Listeners sit in static maps keyed by instance, and dispose removes
 * this instance's entries. Copy and view methods delegate to getRoot and the shared descriptor.
 */
package unnamed;

import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.ModeRef;
import com.drarovan.ramona.core.ObjectRef;
import com.drarovan.ramona.core.UndoTransaction;
import java.util.HashMap;

public abstract class AbstractSetting extends Component implements SettingModel {
    // Listener lists are kept per instance in shared maps that are created on first use.
    private static HashMap listenersByValue;
    /**
     * Starts non-null, and applyMode asserts that any new mode is non-null too.
     */
    protected DelayMode mode = DelayMode.CIRCULAR_BUFFER_DELAY;
    private static HashMap listenersByCurve;
    /**
     * Starts null, and updateCurve accepts null, so getCurve may return null.
     */
    protected CurveShape curve;
    private static HashMap listenersByEnabled;
    protected boolean enabled = true;
    private static HashMap listenersByQuality;
    protected FilterMode quality = FilterMode.FIR;

    protected AbstractSetting() {
    }

    protected final void initialize() {
    }

    @Override
    public void dispose() {
        // Assert statements run only when the JVM enables assertions, so this and the other assert
        // checks do not stop execution when assertions are off.
        assert Bus.isCodeGenEnabled(!this.isDisposed());
        // Each map is created only on the first add of its kind, so it may still be null here;
        // removing the entry drops all of this instance's listeners of that kind before the parent
        // disposes.
        if (listenersByValue != null) listenersByValue.remove(this);
        if (listenersByCurve != null) listenersByCurve.remove(this);
        if (listenersByEnabled != null) listenersByEnabled.remove(this);
        if (listenersByQuality != null) listenersByQuality.remove(this);
        super.dispose();
    }

    public SettingObject getRoot() {
        // Returns a copy made by the shared descriptor, not this object; the cast to SettingObject
        // throws ClassCastException for a subclass that does not implement it.
        return (SettingObject) SettingDescriptor.INSTANCE.copy((CoreNode) (SettingObject) this);
    }

    public SettingDescriptor getContext() {
        // Every instance returns the same descriptor singleton, which supplies the property
        // handles used for refs, change records and events.
        return SettingDescriptor.INSTANCE;
    }

    public ModeRef modeRef() {
        assert Bus.isCodeGenEnabled(this.isAccessible());
        // A new ModeRef is built on each call, naming this instance's mode property for undo
        // recording and listener events.
        return new ModeRef(this, this.getContext().modeProperty());
    }

    public DelayMode getMode() {
        assert Bus.isCodeGenEnabled(this.isAccessible());
        return this.mode;
    }

    public final void setMode(DelayMode newMode) {
        assert Bus.isCodeGenEnabled(this.isAccessible());
        // When begin returns null the value is applied with no undo record; otherwise the new
        // value is recorded first, and the transaction ends only after the change and its
        // notifications finish.
        UndoTransaction transaction = UndoTransaction.begin(this);
        if (transaction != null)
            transaction.recordValue(this.modeRef(), newMode);
        this.onModeChanged(newMode);
        if (transaction != null)
            transaction.end();
    }

    /**
     * Subclasses can override this to intercept the change; the default passes it straight to
     * applyMode.
     */
    protected void onModeChanged(DelayMode newMode) {
        assert Bus.isCodeGenEnabled(this.isAccessible());
        this.applyMode(newMode);
    }

    protected void applyMode(DelayMode newMode) {
        assert Bus.isCodeGenEnabled(this.isAccessible());
        assert Bus.isCodeGenEnabled(newMode != null);
        // Setting an equal mode is a no-op: nothing is recorded, no hook runs and no event fires.
        // A null argument fails the assert, or with assertions off throws NullPointerException
        // from equals.
        if (!newMode.equals(this.mode)) {
            // The order is fixed: record the change, assign the field, call the hook with the old
            // value, then notify listeners with new and old values, so a listener calling getMode
            // already sees the new mode.
            this.recordChange(this.getContext().modeProperty(), this, newMode);
            DelayMode oldMode = this.mode;
            this.mode = newMode;
            this.afterModeChanged(oldMode);
            if (listenersByValue != null) {
                BaseObservable observable = (BaseObservable) listenersByValue.get(this);
                if (observable != null)
                    observable.fireValueChanged(this.modeRef(), newMode, oldMode);
            }

        }
    }

    /**
     * Empty hook for subclasses, called once the field holds the new mode.
     */
    protected void afterModeChanged(DelayMode oldMode) {
        assert Bus.isCodeGenEnabled(this.isAccessible());
    }

    public void addModeListener(ValueListener observer) {
        assert Bus.isCodeGenEnabled(observer != null);
        assert Bus.isCodeGenEnabled(this.isAccessible());
        assert Bus.isCodeGenEnabled(!this.isDisposed());
        // Map and per-instance holder are created lazily: the first add for an instance allocates
        // both, and later adds reuse them.
        if (listenersByValue == null) listenersByValue = new HashMap();
        BaseObservable observable = (BaseObservable) listenersByValue.get(this);
        if (observable == null) {
            observable = new BaseObservable();
            listenersByValue.put(this, observable);
        }
        observable.addListener(observer);
    }

    public void removeModeListener(ValueListener observer) {
        assert Bus.isCodeGenEnabled(this.isAccessible());
        // With assertions off, removing from an absent map or for an unknown instance does
        // nothing.
        assert Bus.isCodeGenEnabled(listenersByValue != null);
        if (listenersByValue != null) {
            BaseObservable observable = (BaseObservable) listenersByValue.get(this);
            if (observable != null) {
                observable.removeListener(observer);
                // Dropping the emptied holder keeps the map from retaining instances with no
                // listeners; a later add creates a new holder.
                if (observable.getListenerCount() == 0)
                    listenersByValue.remove(this);
            }
        }
    }

    public CurveShape getCurve() {
        assert Bus.isCodeGenEnabled(this.isAccessible());
        return this.curve;
    }

    /**
     * Accepts any Shape; applyCurve casts it, so a shape that is not a CurveShape throws
     * ClassCastException when assertions are off.
     */
    public final void setCurve(Shape shape) {
        assert Bus.isCodeGenEnabled(this.isAccessible());
        this.applyCurve(shape);
    }

    protected void applyCurve(Shape shape) {
        assert Bus.isCodeGenEnabled(this.isAccessible());
        assert Bus.isCodeGenEnabled(shape == null || shape instanceof CurveShape);
        assert Bus.isCodeGenEnabled(this.isAccessible());
        this.updateCurve((CurveShape) shape);
    }

    protected void updateCurve(CurveShape newCurve) {
        assert Bus.isCodeGenEnabled(newCurve == null || newCurve instanceof CurveShape);
        assert Bus.isCodeGenEnabled(this.isAccessible());
        // A change is seen for null to non-null, or for a non-null curve that differs from the new
        // one, including a new null, since equals(null) returns false; null to null counts as
        // unchanged.
        if (this.curve == null && newCurve != null || this.curve != null && !this.curve.equals(newCurve)) {
            this.recordReferenceChange(this.getContext().curveProperty(), this, newCurve, false);
            CurveShape oldCurve = this.curve;
            this.curve = newCurve;
            this.onCurveChanged(oldCurve);
            if (listenersByCurve != null) {
                BaseObservable observable = (BaseObservable) listenersByCurve.get(this);
                if (observable != null)
                    observable.fireValueChanged(new ObjectRef(this, this.getContext().curveProperty()), newCurve, oldCurve);
            }

        }
    }

    /**
     * Empty hook called with the previous curve, which may be null.
     */
    protected void onCurveChanged(CurveShape oldCurve) {
        assert Bus.isCodeGenEnabled(this.isAccessible());
    }

    public void addCurveListener(ValueListener observer) {
        assert Bus.isCodeGenEnabled(observer != null);
        assert Bus.isCodeGenEnabled(this.isAccessible());
        assert Bus.isCodeGenEnabled(!this.isDisposed());
        if (listenersByCurve == null) listenersByCurve = new HashMap();
        BaseObservable observable = (BaseObservable) listenersByCurve.get(this);
        if (observable == null) {
            observable = new BaseObservable();
            listenersByCurve.put(this, observable);
        }
        observable.addListener(observer);
    }

    public void removeCurveListener(ValueListener observer) {
        assert Bus.isCodeGenEnabled(observer != null);
        assert Bus.isCodeGenEnabled(this.isAccessible());
        assert Bus.isCodeGenEnabled(listenersByCurve != null);
        if (listenersByCurve != null) {
            BaseObservable observable = (BaseObservable) listenersByCurve.get(this);
            if (observable != null) {
                observable.removeListener(observer);
                if (observable.getListenerCount() == 0)
                    listenersByCurve.remove(this);
            }
        }
    }

    public BoolRef enabledRef() {
        assert Bus.isCodeGenEnabled(this.isAccessible());
        return new BoolRef(this, this.getContext().enabledProperty());
    }

    public boolean isEnabled() {
        assert Bus.isCodeGenEnabled(this.isAccessible());
        return this.enabled;
    }

    public final void setEnabled(boolean bln) {
        assert Bus.isCodeGenEnabled(this.isAccessible());
        // Same transaction pattern as setMode: record the new flag if a transaction exists, apply
        // it through the hook, then end.
        UndoTransaction transaction = UndoTransaction.begin(this);
        if (transaction != null)
            transaction.recordValue(this.enabledRef(), bln);
        this.onEnabledChanged(bln);
        if (transaction != null)
            transaction.end();
    }

    protected void onEnabledChanged(boolean bln) {
        assert Bus.isCodeGenEnabled(this.isAccessible());
        this.applyEnabled(bln);
    }

    protected void applyEnabled(boolean bl) {
        assert Bus.isCodeGenEnabled(this.isAccessible());
        // Primitive comparison, so setting the current value records nothing and notifies no one;
        // there is no null case here.
        if (bl != this.enabled) {
            this.recordChange(this.getContext().enabledProperty(), this, bl);
            // Keeps the previous flag for the hook and the event.
            boolean bl2 = this.enabled;
            this.enabled = bl;
            this.afterEnabledChanged(bl2);
            if (listenersByEnabled != null) {
                BaseObservable observable = (BaseObservable) listenersByEnabled.get(this);
                if (observable != null)
                    observable.fireValueChanged(this.enabledRef(), bl, bl2);
            }

        }
    }

    protected void afterEnabledChanged(boolean bl) {
        assert Bus.isCodeGenEnabled(this.isAccessible());
    }

    public void addEnabledListener(ValueListener observer) {
        assert Bus.isCodeGenEnabled(observer != null);
        assert Bus.isCodeGenEnabled(this.isAccessible());
        assert Bus.isCodeGenEnabled(!this.isDisposed());
        if (listenersByEnabled == null) listenersByEnabled = new HashMap();
        BaseObservable observable = (BaseObservable) listenersByEnabled.get(this);
        if (observable == null) {
            observable = new BaseObservable();
            listenersByEnabled.put(this, observable);
        }
        observable.addListener(observer);
    }

    public void removeEnabledListener(ValueListener observer) {
        assert Bus.isCodeGenEnabled(this.isAccessible());
        assert Bus.isCodeGenEnabled(listenersByEnabled != null);
        if (listenersByEnabled != null) {
            BaseObservable observable = (BaseObservable) listenersByEnabled.get(this);
            if (observable != null) {
                observable.removeListener(observer);
                if (observable.getListenerCount() == 0)
                    listenersByEnabled.remove(this);
            }
        }
    }

    /**
     * The quality ref reuses the ModeRef type, pointing at the quality property.
     */
    public ModeRef qualityRef() {
        assert Bus.isCodeGenEnabled(this.isAccessible());
        return new ModeRef(this, this.getContext().qualityProperty());
    }

    public FilterMode getQuality() {
        assert Bus.isCodeGenEnabled(this.isAccessible());
        return this.quality;
    }

    public final void setQuality(FilterMode newQuality) {
        assert Bus.isCodeGenEnabled(this.isAccessible());
        UndoTransaction transaction = UndoTransaction.begin(this);
        if (transaction != null)
            transaction.recordValue(this.qualityRef(), newQuality);
        this.onQualityChanged(newQuality);
        if (transaction != null)
            transaction.end();
    }

    protected void onQualityChanged(FilterMode newQuality) {
        assert Bus.isCodeGenEnabled(this.isAccessible());
        this.applyQuality(newQuality);
    }

    protected void applyQuality(FilterMode newQuality) {
        assert Bus.isCodeGenEnabled(this.isAccessible());
        assert Bus.isCodeGenEnabled(newQuality != null);
        // Same rules as applyMode: an equal value is ignored, null fails the assert or throws from
        // equals, and listeners are notified last.
        if (!newQuality.equals(this.quality)) {
            this.recordChange(this.getContext().qualityProperty(), this, newQuality);
            FilterMode oldQuality = this.quality;
            this.quality = newQuality;
            this.afterQualityChanged(oldQuality);
            if (listenersByQuality != null) {
                BaseObservable observable = (BaseObservable) listenersByQuality.get(this);
                if (observable != null) {
                    observable.fireValueChanged(this.qualityRef(), newQuality, oldQuality);
                }
            }

        }
    }

    protected void afterQualityChanged(FilterMode oldQuality) {
        assert Bus.isCodeGenEnabled(this.isAccessible());
    }

    public void addQualityListener(ValueListener observer) {
        assert Bus.isCodeGenEnabled(observer != null);
        assert Bus.isCodeGenEnabled(this.isAccessible());
        assert Bus.isCodeGenEnabled(!this.isDisposed());
        if (listenersByQuality == null) listenersByQuality = new HashMap();
        BaseObservable observable = (BaseObservable) listenersByQuality.get(this);
        if (observable == null) {
            observable = new BaseObservable();
            listenersByQuality.put(this, observable);
        }
        observable.addListener(observer);
    }

    public void removeQualityListener(ValueListener observer) {
        assert Bus.isCodeGenEnabled(this.isAccessible());
        assert Bus.isCodeGenEnabled(listenersByQuality != null);
        if (listenersByQuality != null) {
            BaseObservable observable = (BaseObservable) listenersByQuality.get(this);
            if (observable != null) {
                observable.removeListener(observer);
                if (observable.getListenerCount() == 0)
                    listenersByQuality.remove(this);
            }
        }
    }

    /**
     * Each view getter from here on returns the shared descriptor, and each copy method returns
     * the copy from getRoot.
     */
    @Override
    public ContextView getContextView() {
        return this.getContext();
    }

    @Override
    public Component copyComponent() {
        return this.getRoot();
    }

    @Override
    public EnvironmentView getEnvironmentView() {
        return this.getContext();
    }

    @Override
    public CoreNode copyCoreNode() {
        return this.getRoot();
    }

    @Override
    public OwnerView getOwnerView() {
        return this.getContext();
    }

    @Override
    public HandleView copyHandleView() {
        return this.getRoot();
    }

    @Override
    public Scope getScope() {
        return this.getContext();
    }

    @Override
    public ValueHolder copyValueHolder() {
        // The only copy method that wraps the copy, here in a new ValueHolder.
        return new ValueHolder(this.getRoot());
    }

    @Override
    public Owner getOwner() {
        return this.getContext();
    }

    @Override
    public Node copyNode() {
        return this.getRoot();
    }

    @Override
    public CoreHandle copyHandle() {
        return this.getRoot();
    }

    @Override
    public RoutingView getRoutingView() {
        return this.getContext();
    }

    @Override
    public Object clone() {
        // Returns a descriptor copy instead of calling Object.clone, so no
        // CloneNotSupportedException can arise here.
        return this.getRoot();
    }
}
