/*
 * Integer parameter stored in a short, kept within 1 to 10000, and starting at 32. setValue opens
 * an undo transaction when one is available, then clamps and applies the value. applyValue records
 * the change, calls onValueChanged with the old value and notifies listeners, but only when the
 * value actually changes. Listener lists live in one static map shared by all instances and keyed
 * by parameter; the map is created lazily and an entry is pruned when its list empties or its
 * parameter is disposed. Each interface accessor returns either the shared factory or the peer
 * wrapper.
 */
package unnamed;

import java.util.HashMap;

public abstract class RangedParameter extends Component
    implements Parameter
{
    /**
     * Static and shared by every instance. It stays null until the first listener is added, so
     * each reader checks for null first.
     */
    private static HashMap valueListeners = null;

    protected RangedParameter()
    {
    }

    protected final void onAttach()
    {
    }

    @Override
    public void dispose()
    {
        assert Bus.isCodeGenEnabled(!isAttached());
        // Drops this parameter's listener list so the static map does not keep it after disposal.
        if (valueListeners != null)
            valueListeners.remove(this);
        super.dispose();
    }

    public Peer getPeer()
    {
        return (Peer)ParameterFactory.INSTANCE.wrap((com.drarovan.ramona.core.CoreObject)(Peer)this);
    }

    public ParameterFactory getFactory()
    {
        return ParameterFactory.INSTANCE;
    }

    public com.drarovan.ramona.core.IntValueRef createHandle()
    {
        assert Bus.isCodeGenEnabled(isOwnerThread());
        return new com.drarovan.ramona.core.IntValueRef(this, getFactory().getRoot());
    }

    public int getValue()
    {
        assert Bus.isCodeGenEnabled(isOwnerThread());
        return value;
    }

    public final void setValue(int i)
    {
        assert Bus.isCodeGenEnabled(isOwnerThread());
        com.drarovan.ramona.core.UndoTransaction transaction = com.drarovan.ramona.core.UndoTransaction.begin(this);
        if (transaction != null) {
            // Records the requested value, not the clamped one.
            transaction.record(createHandle(), Integer.valueOf(i));
        }

        clampAndSet(i);

        if (transaction != null) {
            transaction.commit();
        }
    }

    protected void clampAndSet(int i)
    {
        assert Bus.isCodeGenEnabled(isOwnerThread());
        assert Bus.isCodeGenEnabled(isOwnerThread());

        // Clamps to the range 1 to 10000 before applying: 0 becomes 1 and 20000 becomes 10000.
        applyValue(Math.min(Math.max(i, 1), 10000));
    }

    protected void applyValue(int i)
    {
        assert Bus.isCodeGenEnabled(i >= 1);
        assert Bus.isCodeGenEnabled(i <= 10000);
        assert Bus.isCodeGenEnabled(isOwnerThread());

        // An unchanged value skips recording, the hook and the listener events.
        if (i != value) {
            recordChange(getFactory().getRoot(), this, i);
            short prev = value;
            // Narrowing to short loses nothing, because the asserted range fits under 32767.
            value = (short) i;
            onValueChanged(prev);
            if (valueListeners != null) {
                ListenerList ll = (ListenerList) valueListeners.get(this);
                if (ll != null) {
                    // Listeners receive the new value first, then the old one.
                    ll.fireValueChanged(createHandle(), i, (int) prev);
                }
            }
        }
    }

    protected void onValueChanged(int prev)
    {
        assert Bus.isCodeGenEnabled(isOwnerThread());
    }

    public void addValueListener(ValueListener valueListener)
    {
        assert Bus.isCodeGenEnabled(valueListener != null);
        assert Bus.isCodeGenEnabled(isOwnerThread());
        assert Bus.isCodeGenEnabled(!isAttached());

        if (valueListeners == null) {
            valueListeners = new HashMap();
        }
        ListenerList listenerList = (ListenerList) valueListeners.get(this);
        if (listenerList == null) {
            listenerList = new ListenerList();
            valueListeners.put(this, listenerList);

        }

        listenerList.addListener(valueListener);

    }

    public void removeValueListener(ValueListener valueListener)
    {
        assert Bus.isCodeGenEnabled(isOwnerThread());
        assert Bus.isCodeGenEnabled(valueListeners != null);

        if (valueListeners != null) {
            ListenerList ll = (ListenerList) valueListeners.get(this);
            if (ll != null) {
                ll.removeListener(valueListener);
                // Empty lists are removed, so the map keeps only parameters that still have
                // listeners.
                if (ll.getListenerCount() == 0) {
                    valueListeners.remove(this);
                }
            }
        }
    }

    @Override
    public ContextView getDefinition()
    {
        return getFactory();
    }

    @Override
    public Component getSelf()
    {
        return getPeer();
    }

    @Override
    public EnvironmentView getFactoryRef()
    {
        return getFactory();
    }

    @Override
    public com.drarovan.ramona.core.CoreObject getCore()
    {
        return getPeer();
    }

    @Override
    public OwnerView getAtomFactory()
    {
        return getFactory();
    }

    @Override
    public HandleView getRecord()
    {
        return getPeer();
    }

    @Override
    public Scope getKind()
    {
        return getFactory();
    }

    @Override
    public BaseObject getPortal()
    {
        return getPeer();
    }

    @Override
    public Owner getFacade()
    {
        return getFactory();
    }

    @Override
    public Node getHandle()
    {
        return getPeer();
    }

    @Override
    public com.drarovan.ramona.core.CoreHandle getAtomValue()
    {
        return getPeer();
    }

    @Override
    public RoutingView getRegistry()
    {
        return getFactory();
    }

    @Override
    public Object clone()
    {
        return getPeer();
    }

    protected short value = 32;
}
