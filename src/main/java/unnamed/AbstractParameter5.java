/*
 * Base for parameter models holding three observable properties: a double value (default 1), a
 * double raw value (default 0) and an enabled flag (default true). Every property follows the same
 * chain. The public final setter records the new value in the current undo transaction if one
 * exists, then passes through a Checked step and a Core step. The Core step ignores an equal
 * value; otherwise it fires a changing event, stores the value, calls the onXChanged hook and
 * notifies listeners. Listeners live in three static maps keyed by parameter instance, and dispose
 * drops this instance's entries.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanPropertyRef;
import com.drarovan.ramona.core.DoublePropertyRef;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.RamonaObject;
import com.drarovan.ramona.core.UndoTransaction;
import java.util.HashMap;

public abstract class AbstractParameter5 extends ParameterModelBase implements ParameterFacet {

    protected AbstractParameter5() {
    }

    protected final void onInitialize() {
    }

    @Override
    public void dispose() {
        // Java runs assert lines only with assertions enabled; otherwise a frozen parameter is
        // disposed without any check.
        assert Bus.isCodeGenEnabled(!isFrozen());

        // Each map is created lazily on the first add, so any of them may still be null. Removing
        // this instance's key drops its observable and all its listeners at once.
        if (listeners != null) {
            listeners.remove(this);
        }
        if (secondaryListeners != null) {
            secondaryListeners.remove(this);
        }
        if (booleanListeners != null) {
            booleanListeners.remove(this);
        }
        // The base dispose runs last, after this instance's listener entries are gone.
        super.dispose();
    }

    /**
     * Casts this to ParameterModel, so a concrete subclass must also be one, then adapts it
     * through the descriptor singleton. Every as… view below returns this result.
     */
    public ParameterModel asParameter() {
        return (ParameterModel) ParameterModelClass.INSTANCE.adapt((RamonaObject) (ParameterModel) this);
    }

    public ParameterModelClass getType() {
        return ParameterModelClass.INSTANCE;
    }

    /**
     * Builds a new reference to the value property on each call. It serves both as the undo record
     * key and as the source handed to value listeners.
     */
    public DoublePropertyRef createPeer() {
        assert Bus.isCodeGenEnabled(checkAccess());

        return new DoublePropertyRef(this, getType().getValueProperty());
    }

    public double getValue() {
        assert Bus.isCodeGenEnabled(checkAccess());

        return value;
    }

    /**
     * Final, so subclasses change behaviour through setValueChecked, setValueCore or
     * onValueChanged. Example: inside a transaction, setValue(2.5) records (value peer, 2.5),
     * applies 2.5, then ends the transaction; with no transaction only the apply step runs.
     */
    public final void setValue(final double newValue) {
        assert Bus.isCodeGenEnabled(checkAccess());

        // current may return null outside a transaction; both null checks keep the apply path
        // working then.
        final UndoTransaction transaction = UndoTransaction.current(this);
        if (transaction != null) {
            transaction.setProperty(createPeer(), Double.valueOf(newValue));
        }
        // The transaction ends only after the change is applied, so the events fired by
        // setValueCore fall inside it.
        setValueChecked(newValue);
        if (transaction != null) {
            transaction.end();
        }
    }

    /**
     * An override point between the public setter and the store; this version only forwards.
     */
    protected void setValueChecked(final double newValue) {
        assert Bus.isCodeGenEnabled(checkAccess());

        assert Bus.isCodeGenEnabled(checkAccess());

        setValueCore(newValue);
    }

    /**
     * The test uses double !=, so an equal value is a no-op with no events. NaN over NaN still
     * counts as a change, because NaN != NaN is true. Switching between 0.0 and -0.0 is ignored.
     */
    protected void setValueCore(final double value) {
        assert Bus.isCodeGenEnabled(checkAccess());

        if (value != this.value) {
            // The changing event fires with the new value before the field is written, so getValue
            // still returns the old one during it.
            firePropertyChanging(getType().getValueProperty(), this, value);

            final double oldValue = this.value;
            this.value = value;
            // The hook runs after the write but before listeners, so an override sees the new
            // field and gets the old value as its argument.
            onValueChanged(oldValue);

            if (listeners != null) {
                // Listeners are found by this instance in the shared map. A parameter that never
                // had a listener added has no entry, so nothing fires.
                final BaseObservable l1 = (BaseObservable) listeners.get(this);
                if (l1 != null) {
                    l1.fireValueChanged(createPeer(), value, oldValue);
                }
            }
        }
    }

    /**
     * An empty hook for subclasses.
     */
    protected void onValueChanged(final double oldValue) {
        assert Bus.isCodeGenEnabled(checkAccess());
    }

    /**
     * Creates the map and this instance's observable on first use. Adding to a frozen parameter is
     * flagged only when assertions are enabled.
     */
    public void addValueListener(final ValueListener listener) {
        assert Bus.isCodeGenEnabled(listener != null);

        assert Bus.isCodeGenEnabled(checkAccess());

        assert Bus.isCodeGenEnabled(!isFrozen());

        if (listeners == null) {
            listeners = new HashMap();
        }
        BaseObservable l1 = (BaseObservable) listeners.get(this);
        if (l1 == null) {
            l1 = new BaseObservable();
            listeners.put(this, l1);
        }
        l1.addListener(listener);
    }

    /**
     * Once the observable's count reaches zero, this instance's entry is removed, and the next add
     * starts a new observable. With no map, the call does nothing when assertions are off.
     */
    public void removeValueListener(final ValueListener listener) {
        assert Bus.isCodeGenEnabled(checkAccess());

        assert Bus.isCodeGenEnabled(listeners != null);

        if (listeners != null) {
            final BaseObservable l1 = (BaseObservable) listeners.get(this);
            if (l1 != null) {
                l1.removeListener(listener);
                if (l1.getListenerCount() == 0) {
                    listeners.remove(this);
                }
            }
        }
    }

    /**
     * Same role as createPeer, but pointed at the raw value property.
     */
    public DoublePropertyRef createRawPeer() {
        assert Bus.isCodeGenEnabled(checkAccess());

        return new DoublePropertyRef(this, getType().getRawValueProperty());
    }

    public double getRawValue() {
        assert Bus.isCodeGenEnabled(checkAccess());

        return rawValue;
    }

    /**
     * The same record, apply, end sequence as setValue, applied to the raw value.
     */
    public final void setRawValue(final double newValue) {
        assert Bus.isCodeGenEnabled(checkAccess());

        final UndoTransaction transaction = UndoTransaction.current(this);
        if (transaction != null) {
            transaction.setProperty(createRawPeer(), Double.valueOf(newValue));
        }
        setRawValueChecked(newValue);
        if (transaction != null) {
            transaction.end();
        }
    }

    protected void setRawValueChecked(final double newValue) {
        assert Bus.isCodeGenEnabled(checkAccess());

        assert Bus.isCodeGenEnabled(checkAccess());

        setRawValueCore(newValue);
    }

    /**
     * The same no-op-on-equal rule as setValueCore. Raw value listeners sit in secondaryListeners,
     * so they are never told of value changes, nor value listeners of raw changes.
     */
    protected void setRawValueCore(final double value) {
        assert Bus.isCodeGenEnabled(checkAccess());

        if (value != this.rawValue) {
            firePropertyChanging(getType().getRawValueProperty(), this, value);

            final double oldValue = this.rawValue;
            this.rawValue = value;
            onRawValueChanged(oldValue);

            if (secondaryListeners != null) {
                final BaseObservable l1 = (BaseObservable) secondaryListeners.get(this);
                if (l1 != null) {
                    l1.fireValueChanged(createRawPeer(), value, oldValue);
                }
            }
        }
    }

    protected void onRawValueChanged(final double oldValue) {
        assert Bus.isCodeGenEnabled(checkAccess());
    }

    /**
     * Registers in secondaryListeners under this instance, creating the map and observable on
     * first use.
     */
    public void addRawValueListener(final ValueListener listener) {
        assert Bus.isCodeGenEnabled(listener != null);

        assert Bus.isCodeGenEnabled(checkAccess());

        assert Bus.isCodeGenEnabled(!isFrozen());

        if (secondaryListeners == null) {
            secondaryListeners = new HashMap();
        }
        BaseObservable l1 = (BaseObservable) secondaryListeners.get(this);
        if (l1 == null) {
            l1 = new BaseObservable();
            secondaryListeners.put(this, l1);
        }
        l1.addListener(listener);
    }

    /**
     * Mirrors removeValueListener, using secondaryListeners.
     */
    public void removeRawValueListener(final ValueListener listener) {
        assert Bus.isCodeGenEnabled(checkAccess());

        assert Bus.isCodeGenEnabled(secondaryListeners != null);

        if (secondaryListeners != null) {
            final BaseObservable l1 = (BaseObservable) secondaryListeners.get(this);
            if (l1 != null) {
                l1.removeListener(listener);
                if (l1.getListenerCount() == 0) {
                    secondaryListeners.remove(this);
                }
            }
        }
    }

    public BooleanPropertyRef createEnabledPeer() {
        assert Bus.isCodeGenEnabled(checkAccess());

        return new BooleanPropertyRef(this, getType().getEnabledProperty());
    }

    public boolean isEnabled() {
        assert Bus.isCodeGenEnabled(checkAccess());

        return enabled;
    }

    /**
     * The boolean property follows the same pattern; the undo record holds a boxed Boolean.
     */
    public final void setEnabled(final boolean newValue) {
        assert Bus.isCodeGenEnabled(checkAccess());

        final UndoTransaction transaction = UndoTransaction.current(this);
        if (transaction != null) {
            transaction.setProperty(createEnabledPeer(), Boolean.valueOf(newValue));
        }
        setEnabledChecked(newValue);
        if (transaction != null) {
            transaction.end();
        }
    }

    protected void setEnabledChecked(final boolean newValue) {
        assert Bus.isCodeGenEnabled(checkAccess());

        setEnabledCore(newValue);
    }

    /**
     * For a boolean, != means a real toggle: false to true fires once, and true to true fires
     * nothing.
     */
    protected void setEnabledCore(final boolean value) {
        assert Bus.isCodeGenEnabled(checkAccess());

        if (value != this.enabled) {
            firePropertyChanging(getType().getEnabledProperty(), this, value);

            final boolean oldValue = this.enabled;
            this.enabled = value;
            onEnabledChanged(oldValue);

            if (booleanListeners != null) {
                final BaseObservable l1 = (BaseObservable) booleanListeners.get(this);
                if (l1 != null) {
                    l1.fireValueChanged(createEnabledPeer(), value, oldValue);
                }
            }
        }
    }

    protected void onEnabledChanged(final boolean oldValue) {
        assert Bus.isCodeGenEnabled(checkAccess());
    }

    /**
     * Registers in booleanListeners under this instance.
     */
    public void addEnabledListener(final ValueListener listener) {
        assert Bus.isCodeGenEnabled(listener != null);

        assert Bus.isCodeGenEnabled(checkAccess());

        assert Bus.isCodeGenEnabled(!isFrozen());

        if (booleanListeners == null) {
            booleanListeners = new HashMap();
        }
        BaseObservable l1 = (BaseObservable) booleanListeners.get(this);
        if (l1 == null) {
            l1 = new BaseObservable();
            booleanListeners.put(this, l1);
        }
        l1.addListener(listener);
    }

    /**
     * Mirrors removeValueListener, using booleanListeners.
     */
    public void removeEnabledListener(final ValueListener listener) {
        assert Bus.isCodeGenEnabled(checkAccess());

        assert Bus.isCodeGenEnabled(booleanListeners != null);

        if (booleanListeners != null) {
            final BaseObservable l1 = (BaseObservable) booleanListeners.get(this);
            if (l1 != null) {
                l1.removeListener(listener);
                if (l1.getListenerCount() == 0) {
                    booleanListeners.remove(this);
                }
            }
        }
    }

    /**
     * Every descriptor getter below returns the same ParameterModelClass singleton.
     */
    @Override
    public ParameterModelBaseClass getParameterModelBaseClass() {
        return getType();
    }

    @Override
    public ParameterModelBase asParameterModelBase() {
        return asParameter();
    }

    @Override
    public EnvironmentView getEnvironmentView() {
        return getType();
    }

    @Override
    public RamonaObject asRamonaObject() {
        return asParameter();
    }

    @Override
    public ValueNodeClass getValueNodeClass() {
        return getType();
    }

    @Override
    public ValueNode asValueNode() {
        return asParameter();
    }

    @Override
    public ControlNodeClass getControlNodeClass() {
        return getType();
    }

    @Override
    public ControlNode asControlNode() {
        return asParameter();
    }

    @Override
    public ModelElementClass getModelElementClass() {
        return getType();
    }

    @Override
    public ModelElement asModelElement() {
        return asParameter();
    }

    @Override
    public ModelObject asModelObject() {
        return asParameter();
    }

    @Override
    public RoutingView getRoutingView() {
        return getType();
    }

    /**
     * Returns asParameter(), not an object built here.
     */
    @Override
    public Object clone() {
        return asParameter();
    }

    /**
     * Written only through setValueCore.
     */
    protected double value = 1d;

    /**
     * Static, so one map serves every instance of every subclass. Its keys are parameter instances
     * and its values each instance's BaseObservable of value listeners.
     */
    private static HashMap listeners;

    /**
     * Written only through setRawValueCore.
     */
    protected double rawValue = 0d;

    /**
     * Static map for raw value listeners, laid out like listeners.
     */
    private static HashMap secondaryListeners;

    /**
     * Written only through setEnabledCore.
     */
    protected boolean enabled = true;

    /**
     * Static map for enabled listeners, laid out like listeners.
     */
    private static HashMap booleanListeners;

}
