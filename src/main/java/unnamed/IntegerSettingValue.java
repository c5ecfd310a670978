/*
 * Holds one int setting value, starting at 0, with undo recording and change notification.
 * setValue records the new value in any current undo transaction, runs applyValue and updateValue,
 * then commits; updateValue notifies the model, swaps the field, calls onValueChanged with the old
 * value and fires this instance's listeners. Listener lists sit in one static map shared by all
 * instances and keyed by the instance, which dispose clears. The interface getters return either
 * the singleton IntSettingType or the resolved typed handle.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.UndoTransaction;
import java.util.HashMap;

public abstract class IntegerSettingValue extends Component implements IntSetting
{

    public IntSettingObject asTypedHandle()
    {
        // Resolves this object, viewed as an IntSettingObject, through the singleton type; the
        // as... methods and clone all return this.
        return (IntSettingObject)IntSettingType.INSTANCE.resolve((CoreObject)(IntSettingObject)this);
    }

    protected final void onInit()
    {
    }

    @Override
    public void dispose()
    {
        if(!assertionsDisabled && !Bus.isCodeGenEnabled(!J_()))
            throw new AssertionError();
        // Removes this instance's listener list from the shared static map.
        if(listeners != null)
            listeners.remove(this);
        super.dispose();
    }

    public IntSettingType getType()
    {
        return IntSettingType.INSTANCE;
    }

    protected int value;

    public int getValue()
    {
        if(!assertionsDisabled && !Bus.isCodeGenEnabled(eJS()))
            throw new AssertionError();
        else
            return value;
    }

    public final void setValue(int i)
    {
        if(!assertionsDisabled && !Bus.isCodeGenEnabled(eJS()))
            throw new AssertionError();
        UndoTransaction undotransaction = UndoTransaction.current(this);
        if(undotransaction != null)
            undotransaction.record(createRef(), Integer.valueOf(i));
        applyValue(i);
        if(undotransaction != null)
            undotransaction.commit();
    }

    /**
     * Clamps to Integer.MIN_VALUE..Integer.MAX_VALUE, written in hex, which is the whole int
     * range, so every value reaches updateValue unchanged; e.g. -7 stays -7.
     */
    protected void applyValue(int i)
    {
        if(!assertionsDisabled && !Bus.isCodeGenEnabled(eJS()))
            throw new AssertionError();
        if(!assertionsDisabled && !Bus.isCodeGenEnabled(eJS()))
            throw new AssertionError();
        else
            updateValue(Math.min(Math.max(i, 0x80000000), 0x7fffffff));
    }

    protected void updateValue(int i)
    {
        // These range checks mirror the clamp bounds and so hold for every int.
        if(!assertionsDisabled && !Bus.isCodeGenEnabled(i >= 0x80000000))
            throw new AssertionError();
        if(!assertionsDisabled && !Bus.isCodeGenEnabled(i <= 0x7fffffff))
            throw new AssertionError();
        if(!assertionsDisabled && !Bus.isCodeGenEnabled(eJS()))
            throw new AssertionError();
        // Equal values return early with no notification, callback or listener event, e.g.
        // setValue(0) on a new object.
        if(i != value)
        {
            // The model hears of the change before the field is updated.
            notify(getType().getValueField(), this, i);
            int i1 = value;
            value = i;
            // Subclasses receive the old value while the field holds the new one.
            onValueChanged(i1);
            if(listeners != null)
            {
                // Listeners get the reference, the new value, then the old one.
                ListenerList listenerlist = (ListenerList)listeners.get(this);
                if(listenerlist != null)
                    listenerlist.fireValueChanged(createRef(), i, i1);
            }
        }
    }

    protected void onValueChanged(int i)
    {
        if(!assertionsDisabled && !Bus.isCodeGenEnabled(eJS()))
            throw new AssertionError();
        else
            return;
    }

    public com.drarovan.ramona.core.IntValueRef createRef()
    {
        if(!assertionsDisabled && !Bus.isCodeGenEnabled(eJS()))
            throw new AssertionError();
        else
            return new com.drarovan.ramona.core.IntValueRef(this, getType().getValueField());
    }

    public void addValueListener(ValueListener valuelistener)
    {
        if(!assertionsDisabled && !Bus.isCodeGenEnabled(valuelistener != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Bus.isCodeGenEnabled(eJS()))
            throw new AssertionError();
        if(!assertionsDisabled && !Bus.isCodeGenEnabled(!J_()))
            throw new AssertionError();
        // Created lazily on the first listener added by any instance.
        if(listeners == null)
            listeners = new HashMap();
        ListenerList listenerlist = (ListenerList)listeners.get(this);
        if(listenerlist == null)
        {
            listenerlist = new ListenerList();
            listeners.put(this, listenerlist);
        }
        listenerlist.addListener(valuelistener);
    }

    public void removeValueListener(ValueListener valuelistener)
    {
        if(!assertionsDisabled && !Bus.isCodeGenEnabled(eJS()))
            throw new AssertionError();
        if(!assertionsDisabled && !Bus.isCodeGenEnabled(listeners != null))
            throw new AssertionError();
        if(listeners != null)
        {
            ListenerList listenerlist = (ListenerList)listeners.get(this);
            if(listenerlist != null)
            {
                listenerlist.removeListener(valuelistener);
                // Empty lists are removed so the map holds only instances that have listeners.
                if(listenerlist.getListenerCount() == 0)
                    listeners.remove(this);
            }
        }
    }

    protected IntegerSettingValue()
    {
        value = 0;
    }

    /**
     * True when assertions are off; the guarded checks then do not run.
     */
    static final boolean assertionsDisabled = !IntegerSettingValue.class.desiredAssertionStatus();
    /**
     * Static map from instance to ListenerList, shared by every instance of this class.
     */
    private static HashMap listeners;


    @Override
    public Scope getScope() {
    	return getType();
    }


    @Override
    public BaseObject asBaseObject() {
    	return asTypedHandle();
    }


    @Override
    public Owner getOwner() {
    	return getType();
    }


    @Override
    public Node asNode() {
    	return asTypedHandle();
    }


    @Override
    public CoreHandle asCoreHandle() {
    	return asTypedHandle();
    }


    @Override
    public RoutingView getRoutingView() {
    	return getType();
    }

    @Override
    public Component asComponent() {
    	return asTypedHandle();
    }
    
    @Override
    public EnvironmentView getEnvironmentView() {
    	return getType();
    }

    @Override
    public com.drarovan.ramona.core.CoreObject asCoreObject() {
    	return asTypedHandle();
    }


    @Override
    public OwnerView getOwnerView() {
    	return getType();
    }


    @Override
    public HandleView asHandleView() {
    	return asTypedHandle();
    }


    @Override
    public ContextView getContextView() {
    	return getType();
    }

    @Override
    public Object clone() {
        return asTypedHandle();
    }

}
