/*
 * Implements four observable properties of a latency parameter (an int value, an int size, a name
 * and an identifier), each through the same pipeline: a final setter records the new value in the
 * current UndoTransaction if one exists, an apply method passes it on, and a change method skips
 * equal values and otherwise calls recordChange, stores the field, runs an overridable hook and
 * notifies listeners with new and old values. Listeners live in four static maps shared by every
 * instance and keyed by the instance. Each map is created on the first add and pruned when an
 * instance's last listener goes or the instance is disposed. Context and owner accessors return
 * LatencyContext.instance, and view conversions go through asEditable.
 */
package unnamed;

import java.util.HashMap;

/**
 * Subclasses customise behaviour through the protected apply, change and on…Changed methods, since
 * the public setters are final.
 */
public abstract class AbstractLatencyParameter extends ParameterCore implements ParameterView
{
    /**
     * Starts at 0 and is only changed through changeValue, so that recordChange and listeners see
     * every change.
     */
    protected int value = 0;

    // Listener registries are shared by all instances and keyed by the parameter instance
    private static HashMap valueListeners;

    /**
     * Defaults to 1024 until setSize or changeSize replaces it.
     */
    protected int size = 1024;

    private static HashMap sizeListeners;

    /**
     * Default display name; changeName rejects null, so this field is expected never to hold null.
     */
    protected String name = "Round-trip latency";

    private static HashMap nameListeners;

    /**
     * Default identifier, compared with equals in changeIdentifier just as name is in changeName.
     */
    protected String identifier = "LATENCY";

    private static HashMap identifierListeners;

    protected AbstractLatencyParameter()
    {
    }

    /**
     * Final and empty, so subclasses cannot hook setup here.
     */
    protected final void initialize()
    {
    }

    @Override
    public void dispose()
    {
        // Disposing twice trips this assertion when assertions are enabled.
        assert Bus.isCodeGenEnabled(!isDisposed());
        // Each static registry holds a reference to this instance and its listeners, so every
        // entry is dropped before the base class disposes; each null check covers a property that
        // never had a listener.
        if (valueListeners != null)
        {
            valueListeners.remove(this);
        }
        if (sizeListeners != null)
        {
            sizeListeners.remove(this);
        }
        if (nameListeners != null)
        {
            nameListeners.remove(this);
        }
        if (identifierListeners != null)
        {
            identifierListeners.remove(this);
        }
        super.dispose();
    }

    public EditableParameter asEditable()
    {
        // Casts this to EditableParameter before passing it to the context, so a concrete subclass
        // that is not an EditableParameter throws ClassCastException here, and in every as… method
        // below that delegates to this.
        return (EditableParameter) LatencyContext.instance.toEditable((EditableParameter) this);
    }

    public LatencyContext getContext()
    {
        return LatencyContext.instance;
    }

    @Override
    public com.drarovan.ramona.core.IntValueRef getValueAddress()
    {
        assert Bus.isCodeGenEnabled(isMainThread());
        // Returns a new IntValueRef on each call, pairing this instance with the settings context;
        // it serves as the undo key and as the address passed to listeners.
        return new com.drarovan.ramona.core.IntValueRef(this, getContext().getSettingsContext());
    }

    public int getValue()
    {
        assert Bus.isCodeGenEnabled(isMainThread());
        return value;
    }

    public final void setValue(int newValue)
    {
        assert Bus.isCodeGenEnabled(isMainThread());
        // With no open transaction the change is applied without undo; with one, it is recorded
        // before and committed after the apply step.
        com.drarovan.ramona.core.UndoTransaction undo = com.drarovan.ramona.core.UndoTransaction.current(this);
        if (undo != null)
        {
            // Recorded even when newValue equals the current value. For example, setValue(0) on a
            // fresh instance still records and commits, though changeValue then does nothing.
            undo.record(getValueAddress(), Integer.valueOf(newValue));
        }
        applyValue(newValue);
        if (undo != null)
        {
            undo.commit();
        }
    }

    protected void applyValue(int newValue)
    {
        assert Bus.isCodeGenEnabled(isMainThread());
        assert Bus.isCodeGenEnabled(isMainThread());
        // Subclasses may override this step to change or reject the incoming value before
        // changeValue sees it.
        changeValue(Math.min(Math.max(newValue, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    protected void changeValue(int newValue)
    {
        assert Bus.isCodeGenEnabled(newValue >= Integer.MIN_VALUE);
        assert Bus.isCodeGenEnabled(newValue <= Integer.MAX_VALUE);
        assert Bus.isCodeGenEnabled(isMainThread());
        // Equal values return early with no recordChange, no hook and no notification.
        if (newValue != value)
        {
            // Runs before the field is updated. Setting 5 over 0 calls recordChange with 5, then
            // stores 5, calls onValueChanged(0) and fires (address, 5, 0).
            recordChange(getContext().getSettingsContext(), this, newValue);
            int oldValue = value;
            value = newValue;
            // The hook runs after the field update, so getValue already returns the new value
            // there, and it runs before any listener is notified.
            onValueChanged(oldValue);
            if (valueListeners != null)
            {
                BaseObservable listeners = (BaseObservable) valueListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(getValueAddress(), newValue, oldValue);
                }
            }
        }
    }

    protected void onValueChanged(int oldValue)
    {
        assert Bus.isCodeGenEnabled(isMainThread());
    }

    /**
     * Creates the shared map on first use and one BaseObservable per instance on that instance's
     * first listener.
     */
    public void addValueListener(ValueListener listener)
    {
        assert Bus.isCodeGenEnabled(listener != null);
        assert Bus.isCodeGenEnabled(isMainThread());
        assert Bus.isCodeGenEnabled(!isDisposed());
        if (valueListeners == null)
        {
            valueListeners = new HashMap();
        }
        BaseObservable listeners = (BaseObservable) valueListeners.get(this);
        if (listeners == null)
        {
            listeners = new BaseObservable();
            valueListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeValueListener(ValueListener listener)
    {
        assert Bus.isCodeGenEnabled(isMainThread());
        // Calling this before any value listener was added to any instance breaks this
        // precondition; with assertions off the null check makes it a no-op.
        assert Bus.isCodeGenEnabled(valueListeners != null);
        if (valueListeners != null)
        {
            BaseObservable listeners = (BaseObservable) valueListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                // Dropping the emptied observable keeps the map limited to instances with at least
                // one listener, which changeValue relies on to skip notification through a null
                // lookup.
                if (listeners.getListenerCount() == 0)
                {
                    valueListeners.remove(this);
                }
            }
        }
    }

    @Override
    public com.drarovan.ramona.core.IntValueRef getSizeAddress()
    {
        assert Bus.isCodeGenEnabled(isMainThread());
        // Same addressing scheme as getValueAddress, but keyed by the parameter size context so
        // undo and listeners can tell size changes from value changes.
        return new com.drarovan.ramona.core.IntValueRef(this, getContext().getParameterSizeContext());
    }

    public int getSize()
    {
        assert Bus.isCodeGenEnabled(isMainThread());
        return size;
    }

    /**
     * Follows the same record, apply, commit order as setValue.
     */
    public final void setSize(int newSize)
    {
        assert Bus.isCodeGenEnabled(isMainThread());
        com.drarovan.ramona.core.UndoTransaction undo = com.drarovan.ramona.core.UndoTransaction.current(this);
        if (undo != null)
        {
            undo.record(getSizeAddress(), Integer.valueOf(newSize));
        }
        applySize(newSize);
        if (undo != null)
        {
            undo.commit();
        }
    }

    protected void applySize(int newSize)
    {
        assert Bus.isCodeGenEnabled(isMainThread());
        assert Bus.isCodeGenEnabled(isMainThread());
        changeSize(Math.min(Math.max(newSize, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    protected void changeSize(int newSize)
    {
        assert Bus.isCodeGenEnabled(newSize >= Integer.MIN_VALUE);
        assert Bus.isCodeGenEnabled(newSize <= Integer.MAX_VALUE);
        assert Bus.isCodeGenEnabled(isMainThread());
        // Same order as changeValue: record, store, hook with the old size, then notify size
        // listeners only.
        if (newSize != this.size)
        {
            recordChange(getContext().getParameterSizeContext(), this, newSize);
            int oldSize = this.size;
            this.size = newSize;
            onSizeChanged(oldSize);
            if (sizeListeners != null)
            {
                BaseObservable listeners = (BaseObservable) sizeListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(getSizeAddress(), newSize, oldSize);
                }
            }
        }
    }

    protected void onSizeChanged(int oldSize)
    {
        assert Bus.isCodeGenEnabled(isMainThread());
    }

    /**
     * Size listeners are kept in their own map, so they never hear value, name or identifier
     * changes.
     */
    public void addSizeListener(ValueListener listener)
    {
        assert Bus.isCodeGenEnabled(listener != null);
        assert Bus.isCodeGenEnabled(isMainThread());
        assert Bus.isCodeGenEnabled(!isDisposed());
        if (sizeListeners == null)
        {
            sizeListeners = new HashMap();
        }
        BaseObservable listeners = (BaseObservable) sizeListeners.get(this);
        if (listeners == null)
        {
            listeners = new BaseObservable();
            sizeListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Same pruning rule as removeValueListener, applied to the size map.
     */
    public void removeSizeListener(ValueListener listener)
    {
        assert Bus.isCodeGenEnabled(isMainThread());
        assert Bus.isCodeGenEnabled(sizeListeners != null);
        if (sizeListeners != null)
        {
            BaseObservable listeners = (BaseObservable) sizeListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                {
                    sizeListeners.remove(this);
                }
            }
        }
    }

    /**
     * Uses AddressRef with the context's name key, where the int properties use IntValueRef.
     */
    public com.drarovan.ramona.core.AddressRef getNameAddress()
    {
        assert Bus.isCodeGenEnabled(isMainThread());
        return new com.drarovan.ramona.core.AddressRef(this, getContext().getNameKey());
    }

    @Override
    public String getName()
    {
        assert Bus.isCodeGenEnabled(isMainThread());
        return name;
    }

    /**
     * The string passes to the undo record unchanged, before any null check in changeName.
     */
    public final void setName(String newName)
    {
        assert Bus.isCodeGenEnabled(isMainThread());
        com.drarovan.ramona.core.UndoTransaction undo = com.drarovan.ramona.core.UndoTransaction.current(this);
        if (undo != null)
        {
            undo.record(getNameAddress(), newName);
        }
        applyName(newName);
        if (undo != null)
        {
            undo.commit();
        }
    }

    protected void applyName(String newName)
    {
        assert Bus.isCodeGenEnabled(isMainThread());
        changeName(newName);
    }

    protected void changeName(String newName)
    {
        assert Bus.isCodeGenEnabled(isMainThread());
        assert Bus.isCodeGenEnabled(newName != null);
        // newName must not be null: a null reaches equals and throws NullPointerException unless
        // the assertion stops it first. Comparison uses equals, so a different String with the
        // same text counts as unchanged.
        if (!newName.equals(this.name))
        {
            // Recorded under the name key before the field changes; onNameChanged and listeners
            // then receive the old name.
            recordChange(getContext().getNameKey(), this, newName);
            String oldName = this.name;
            this.name = newName;
            onNameChanged(oldName);
            if (nameListeners != null)
            {
                BaseObservable listeners = (BaseObservable) nameListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(getNameAddress(), newName, oldName);
                }
            }
        }
    }

    protected void onNameChanged(String oldName)
    {
        assert Bus.isCodeGenEnabled(isMainThread());
    }

    /**
     * Same lazy registry setup as addValueListener, applied to the name map.
     */
    public void addNameListener(ValueListener listener)
    {
        assert Bus.isCodeGenEnabled(listener != null);
        assert Bus.isCodeGenEnabled(isMainThread());
        assert Bus.isCodeGenEnabled(!isDisposed());
        if (nameListeners == null)
        {
            nameListeners = new HashMap();
        }
        BaseObservable listeners = (BaseObservable) nameListeners.get(this);
        if (listeners == null)
        {
            listeners = new BaseObservable();
            nameListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Same pruning rule as removeValueListener, applied to the name map.
     */
    public void removeNameListener(ValueListener listener)
    {
        assert Bus.isCodeGenEnabled(isMainThread());
        assert Bus.isCodeGenEnabled(nameListeners != null);
        if (nameListeners != null)
        {
            BaseObservable listeners = (BaseObservable) nameListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                {
                    nameListeners.remove(this);
                }
            }
        }
    }

    /**
     * Keyed by the identifier key, which keeps identifier undo records and events apart from those
     * for the name.
     */
    public com.drarovan.ramona.core.AddressRef getIdentifierAddress()
    {
        assert Bus.isCodeGenEnabled(isMainThread());
        return new com.drarovan.ramona.core.AddressRef(this, getContext().getIdentifierKey());
    }

    public String getIdentifier()
    {
        assert Bus.isCodeGenEnabled(isMainThread());
        return identifier;
    }

    /**
     * Same record, apply, commit order as setName.
     */
    public final void setIdentifier(String newIdentifier)
    {
        assert Bus.isCodeGenEnabled(isMainThread());
        com.drarovan.ramona.core.UndoTransaction undo = com.drarovan.ramona.core.UndoTransaction.current(this);
        if (undo != null)
        {
            undo.record(getIdentifierAddress(), newIdentifier);
        }
        applyIdentifier(newIdentifier);
        if (undo != null)
        {
            undo.commit();
        }
    }

    protected void applyIdentifier(String newIdentifier)
    {
        assert Bus.isCodeGenEnabled(isMainThread());
        changeIdentifier(newIdentifier);
    }

    protected void changeIdentifier(String newIdentifier)
    {
        assert Bus.isCodeGenEnabled(isMainThread());
        assert Bus.isCodeGenEnabled(newIdentifier != null);
        // Same non-null rule and equals comparison as changeName, so a null newIdentifier throws
        // NullPointerException here if the assertion does not stop it.
        if (!newIdentifier.equals(this.identifier))
        {
            recordChange(getContext().getIdentifierKey(), this, newIdentifier);
            String oldIdentifier = this.identifier;
            this.identifier = newIdentifier;
            onIdentifierChanged(oldIdentifier);
            if (identifierListeners != null)
            {
                BaseObservable listeners = (BaseObservable) identifierListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(getIdentifierAddress(), newIdentifier, oldIdentifier);
                }
            }
        }
    }

    /**
     * Empty hook; overrides run after the identifier field already holds the new value.
     */
    protected void onIdentifierChanged(String oldIdentifier)
    {
        assert Bus.isCodeGenEnabled(isMainThread());
    }

    /**
     * Same lazy registry setup as addValueListener, applied to the identifier map.
     */
    public void addIdentifierListener(ValueListener listener)
    {
        assert Bus.isCodeGenEnabled(listener != null);
        assert Bus.isCodeGenEnabled(isMainThread());
        assert Bus.isCodeGenEnabled(!isDisposed());
        if (identifierListeners == null)
        {
            identifierListeners = new HashMap();
        }
        BaseObservable listeners = (BaseObservable) identifierListeners.get(this);
        if (listeners == null)
        {
            listeners = new BaseObservable();
            identifierListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Same pruning rule as removeValueListener, applied to the identifier map.
     */
    public void removeIdentifierListener(ValueListener listener)
    {
        assert Bus.isCodeGenEnabled(isMainThread());
        assert Bus.isCodeGenEnabled(identifierListeners != null);
        if (identifierListeners != null)
        {
            BaseObservable listeners = (BaseObservable) identifierListeners.get(this);
            if (listeners != null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                {
                    identifierListeners.remove(this);
                }
            }
        }
    }

    /**
     * This and the other context-returning overrides below all return getContext(), the single
     * LatencyContext.instance, typed to each interface.
     */
    @Override
    public ProcessingDelayComponent getSettingsContext()
    {
        return getContext();
    }

    /**
     * This and the other as… overrides below all return the result of asEditable.
     */
    @Override
    public ParameterCore asParameter()
    {
        return asEditable();
    }

    @Override
    public EnvironmentView getOwner()
    {
        return getContext();
    }

    @Override
    public com.drarovan.ramona.core.CoreObject asView()
    {
        return asEditable();
    }

    @Override
    public Scope getHost()
    {
        return getContext();
    }

    @Override
    public BaseObject asHandle()
    {
        return asEditable();
    }

    @Override
    public Owner getProvider()
    {
        return getContext();
    }

    @Override
    public Node asBinding()
    {
        return asEditable();
    }

    @Override
    public com.drarovan.ramona.core.CoreHandle asSink()
    {
        return asEditable();
    }

    @Override
    public RoutingView getFactory()
    {
        return getContext();
    }

    /**
     * Does not copy any fields; it returns the asEditable result.
     */
    @Override
    public Object clone()
    {
        return asEditable();
    }
}
