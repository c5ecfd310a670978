/*
 * Base for a cell widget with one boolean double-buffered property whose changes are reported to
 * listeners. Writes go through applyDoubleBuffered, which ignores unchanged values, runs the
 * onDoubleBufferedChanged hook, and then notifies the observable registered for this instance.
 * Observables live in one static map shared by all instances; an entry is created with the first
 * listener and dropped when the last listener is removed or the widget is disposed. The provider
 * getters all resolve to either the shared type singleton or the cell returned by getCell.
 */
package unnamed;

import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;

public abstract class DoubleBufferedWidget extends DeviceAtomHolder implements CellProvider
{
    /**
     * Starts true from the constructor; the assertions below require the widget to be attached
     * whenever it is read or written.
     */
    protected boolean doubleBuffered;

    /**
     * Checks guarded by this flag run only when assertions are enabled for this class.
     */
    static final boolean assertionsDisabled = !DoubleBufferedWidget.class.desiredAssertionStatus();

    protected DoubleBufferedWidget()
    {
        doubleBuffered = true;
    }

    protected final void finishInit()
    {
    }

    @Override
    public void dispose()
    {
        if(!assertionsDisabled && !Invariants.holds(!isBeingDisposed()))
            throw new AssertionError();
        // Drops this instance's observable so the static map no longer holds a reference to the
        // disposed widget.
        if(listeners != null)
            listeners.remove(this);
        super.dispose();
    }

    public DoubleBufferedCell getCell()
    {
        // The cast of this to DoubleBufferedCell throws ClassCastException for any subclass that
        // is not a DoubleBufferedCell.
        return (DoubleBufferedCell)DoubleBufferedWidgetType.INSTANCE.lookup((CoreElement)(DoubleBufferedCell)this);
    }

    public DoubleBufferedWidgetType getWidgetType()
    {
        return DoubleBufferedWidgetType.INSTANCE;
    }

    public BoolRef createChangeEvent()
    {
        // The event pairs this widget with the property definition whose key, 7619, the type's
        // switches map to doubleBuffered.
        if(!assertionsDisabled && !Invariants.holds(isAttached()))
            throw new AssertionError();
        else
            return new BoolRef(this, getWidgetType().getDoubleBufferedProp());
    }

    public boolean isDoubleBuffered()
    {
        if(!assertionsDisabled && !Invariants.holds(isAttached()))
            throw new AssertionError();
        else
            return doubleBuffered;
    }

    public void setDoubleBuffered(boolean newValue)
    {
        if(!assertionsDisabled && !isAttached())
            throw new AssertionError();
        else
            applyDoubleBuffered(newValue);
    }

    protected void applyDoubleBuffered(boolean newValue)
    {
        if(!assertionsDisabled && !isAttached())
            throw new AssertionError();
        // Equal values return early, so neither the hook nor the listeners fire; a change from
        // true to false fires once, with oldValue true.
        if(newValue != doubleBuffered)
        {
            boolean oldValue = doubleBuffered;
            doubleBuffered = newValue;
            onDoubleBufferedChanged(oldValue);
            // The hook runs before the listeners, so listeners see any state the hook updates.
            if(listeners != null)
            {
                BaseObservable listenerList = (BaseObservable)listeners.get(this);
                if(listenerList != null)
                    listenerList.fireValueChanged(createChangeEvent(), newValue, oldValue);
            }
        }
    }

    protected void onDoubleBufferedChanged(boolean oldValue)
    {
        if(!assertionsDisabled && !Invariants.holds(isAttached()))
            throw new AssertionError();
    }

    public void addChangeListener(ValueListener listener)
    {
        if(!assertionsDisabled && !Invariants.holds(listener != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Invariants.holds(isAttached()))
            throw new AssertionError();
        if(!assertionsDisabled && !Invariants.holds(!isBeingDisposed()))
            throw new AssertionError();
        // The map is created lazily and is keyed by instance, with one observable per widget.
        if(listeners == null)
            listeners = new HashMap();
        BaseObservable idl = (BaseObservable)listeners.get(this);
        if(idl == null)
        {
            idl = new BaseObservable();
            listeners.put(this, idl);
        }
        idl.addListener(listener);
    }

    public void removeChangeListener(ValueListener listener)
    {
        if(!assertionsDisabled && !Invariants.holds(isAttached()))
            throw new AssertionError();
        if(!assertionsDisabled && !Invariants.holds(listeners != null))
            throw new AssertionError();
        if(listeners != null)
        {
            BaseObservable idl = (BaseObservable)listeners.get(this);
            if(idl != null)
            {
                idl.removeListener(listener);
                // Once the listener count reaches zero the entry is removed, so the next
                // addChangeListener builds a fresh observable.
                if(idl.getListenerCount() == 0)
                    listeners.remove(this);
            }
        }
    }

    /**
     * Static and shared by every instance; a raw map from widget to BaseObservable.
     */
    private static HashMap listeners;

    @Override
    public void checkInvariants()
        throws InvariantFailedException
    {
        super.checkInvariants();
    }

    @Override
    public WidgetTypeBase getType()
    {
        // This method and the interface methods that follow return either the type singleton or
        // getCell(); none of them builds new state, clone included.
        return getWidgetType();
    }

    @Override
    public DeviceAtomHolder getAtomHolder()
    {
        return getCell ();
    }

    @Override
    public EnvironmentView getEnvironment()
    {
        return getWidgetType();
    }

    @Override
    public CoreElement asCoreElement()
    {
        return getCell ();
    }

    @Override
    public PropertyDomain getPropertyDomain()
    {
        return getWidgetType();
    }

    @Override
    public CellView getCellView()
    {
        return getCell ();
    }

    @Override
    public TypeDomain getTypeDomain()
    {
        return getWidgetType();
    }

    @Override
    public Widget getWidget()
    {
        return getCell ();
    }

    @Override
    public ConfigDomain getConfigDomain()
    {
        return getWidgetType();
    }

    @Override
    public CellRef getCellRef()
    {
        return getCell ();
    }

    @Override
    public CoreHandle asCoreHandle()
    {
        return getCell ();
    }

    @Override
    public RoutingView getRouting()
    {
        return getWidgetType();
    }

    @Override
    public Object clone()
    {
        return getCell ();
    }
}
