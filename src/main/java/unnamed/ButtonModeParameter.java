/*
 * Holds one ButtonMode value for a model object, starting at BUTTON, with undo recording and
 * change notification. setButtonMode records the new mode in any current undo transaction, runs
 * applyMode and updateButtonMode, then commits. updateButtonMode notifies the model, swaps the
 * field, calls onModeChanged with the old mode and fires this instance's listeners. Listener lists
 * sit in one static map shared by every instance and keyed by the instance, which dispose clears;
 * the many interface getters return either the singleton type or the resolved descriptor.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.UndoTransaction;
import java.util.HashMap;

public abstract class ButtonModeParameter extends ModelObject implements ButtonModeSetting
{

    public ButtonModeObject asDescriptor()
    {
        // Resolves this object, viewed as a ButtonModeObject, through the singleton type; every
        // as... method and clone return this result.
        return (ButtonModeObject)ButtonModeParameterType.INSTANCE.resolve((CoreObject)(ButtonModeObject)this);
    }

    protected final void onInit()
    {
    }

    @Override
    public void dispose()
    {
        if(!assertionsDisabled && !ExpressionUtils.check(!J_()))
            throw new AssertionError();
        // Drops this instance's listener list so the shared static map does not keep the disposed
        // object reachable.
        if(listeners != null)
            listeners.remove(this);
        super.dispose();
    }

    public ButtonModeParameterType getType()
    {
        return ButtonModeParameterType.INSTANCE;
    }

    protected ButtonMode buttonMode;

    public ButtonMode getButtonMode()
    {
        if(!assertionsDisabled && !ExpressionUtils.check(eJS()))
            throw new AssertionError();
        else
            return buttonMode;
    }

    public final void setButtonMode(ButtonMode bufferingmode)
    {
        if(!assertionsDisabled && !ExpressionUtils.check(eJS()))
            throw new AssertionError();
        // The undo record is made before applying and committed after, and it is made even when
        // the new mode equals the current one.
        UndoTransaction undotransaction = UndoTransaction.current(this);
        if(undotransaction != null)
            undotransaction.record(createHandle(), bufferingmode);
        applyMode(bufferingmode);
        if(undotransaction != null)
            undotransaction.commit();
    }

    protected void applyMode(ButtonMode bufferingmode)
    {
        if(!assertionsDisabled && !ExpressionUtils.check(eJS()))
            throw new AssertionError();
        else
            updateButtonMode(bufferingmode);
    }

    protected void updateButtonMode(ButtonMode bufferingmode)
    {
        if(!assertionsDisabled && !ExpressionUtils.check(eJS()))
            throw new AssertionError();
        if(!assertionsDisabled && !ExpressionUtils.check(bufferingmode != null))
            throw new AssertionError();
        // Equal modes return early with no notification, callback or listener event; e.g. setting
        // BUTTON on a new object changes nothing.
        if(!bufferingmode.equals(buttonMode))
        {
            // The model is notified before the field is replaced.
            notify(getType().getModeField(), this, bufferingmode);
            ButtonMode bufferingmode1 = buttonMode;
            buttonMode = bufferingmode;
            // Subclasses get the previous mode while the field already holds the new one.
            onModeChanged(bufferingmode1);
            if(listeners != null)
            {
                // Listeners receive the handle, then the new mode, then the old one.
                ListenerList listenerlist = (ListenerList)listeners.get(this);
                if(listenerlist != null)
                    listenerlist.fireValueChanged(createHandle(), bufferingmode, bufferingmode1);
            }
        }
    }

    protected void onModeChanged(ButtonMode bufferingmode)
    {
        if(!assertionsDisabled && !ExpressionUtils.check(eJS()))
            throw new AssertionError();
        else
            return;
    }

    public com.drarovan.ramona.core.ModeRef createHandle()
    {
        if(!assertionsDisabled && !ExpressionUtils.check(eJS()))
            throw new AssertionError();
        else
            return new com.drarovan.ramona.core.ModeRef(this, getType().getModeField());
    }

    public void addValueListener(ValueListener valuelistener)
    {
        if(!assertionsDisabled && !ExpressionUtils.check(valuelistener != null))
            throw new AssertionError();
        if(!assertionsDisabled && !ExpressionUtils.check(eJS()))
            throw new AssertionError();
        if(!assertionsDisabled && !ExpressionUtils.check(!J_()))
            throw new AssertionError();
        // The map is created lazily on the first listener added by any instance.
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
        if(!assertionsDisabled && !ExpressionUtils.check(eJS()))
            throw new AssertionError();
        if(!assertionsDisabled && !ExpressionUtils.check(listeners != null))
            throw new AssertionError();
        if(listeners != null)
        {
            ListenerList listenerlist = (ListenerList)listeners.get(this);
            if(listenerlist != null)
            {
                listenerlist.removeListener(valuelistener);
                // An emptied list is removed from the map, so a later add starts a fresh one.
                if(listenerlist.getListenerCount() == 0)
                    listeners.remove(this);
            }
        }
    }

    protected ButtonModeParameter()
    {
        buttonMode = ButtonMode.BUTTON;
    }

    /**
     * True when assertions are disabled for this class; every check guarded by it runs only when
     * assertions are on.
     */
    static final boolean assertionsDisabled = !ButtonModeParameter.class.desiredAssertionStatus();
    /**
     * Maps each instance that has listeners to its ListenerList; static, so shared across all
     * instances of this class.
     */
    private static HashMap listeners;


    @Override
    public ModelType getModelType() {
    	return getType();
    }


    @Override
    public ModelObject asModelObject() {
    	return asDescriptor();
    }


    @Override
    public EnvironmentView getEnvironmentView() {
    	return getType();
    }


    @Override
    public CoreObject asCoreObject() {
    	return asDescriptor();
    }


    @Override
    public ParameterType getParameterType() {
    	return getType();
    }


    @Override
    public ParameterNode asNode() {
    	return asDescriptor();
    }


    @Override
    public SettingType getSettingType() {
    	return getType();
    }


    @Override
    public ButtonModeObject asSetting() {
    	return asDescriptor();
    }


    @Override
    public CoreHandle asCoreHandle() {
    	return asDescriptor();
    }


    @Override
    public RoutingView getRoutingView() {
    	return getType();
    }


    @Override
    public Object clone() {
        // Returns the resolved descriptor rather than a new object.
        return asDescriptor();
    }
}
