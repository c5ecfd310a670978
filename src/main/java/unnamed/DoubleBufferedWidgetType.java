/*
 * Describes the double-buffered cell type as a singleton: it registers the double-buffered
 * property, creates cells, and routes property reads, writes and listener calls by integer key.
 * Keys 7600, 7601, 7602 and 7606 map to flag0 through flag3 of the cell, 7619 maps to
 * doubleBuffered, and any other key goes to the superclass. Writes follow two paths:
 * setPropertyValue stores fields directly, while setPropertyState goes through cell methods that
 * fire change notifications. The Widget and CoreElement overloads only cast to DoubleBufferedCell
 * and forward to the typed methods.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreHandle;

import java.util.List;

public class DoubleBufferedWidgetType extends WidgetTypeBase
{
    /**
     * The single shared instance; the private constructor leaves this field as the only way to
     * reach one.
     */
    public static final DoubleBufferedWidgetType INSTANCE = new DoubleBufferedWidgetType();

    static final boolean assertionsDisabled = !DoubleBufferedWidgetType.class.desiredAssertionStatus();

    private DoubleBufferedWidgetType()
    {
        super("double_buffered_cell_widget", 2089);
    }

    @Override
    public void initProperties()
    {
        // Adds the shared base property list; the addProperties override below appends the
        // double-buffered property after the inherited ones.
        addProperties(WidgetTypeBase.ALL_PROPERTIES);
    }

    @Override
    protected void addProperties(List list)
    {
        super.addProperties(list);
        addProperty(getDoubleBufferedProp(), list);
    }

    @Override
    public void dispose()
    {
        super.dispose();
    }

    @Override
    public Class getWidgetClass()
    {
        return DoubleBufferedCell.class;
    }

    protected DoubleBufferedCell createCell()
    {
        return new DoubleBufferedCell();
    }

    @Override
    public boolean isCell()
    {
        return true;
    }

    public DoubleBufferedCell createDefaultCell()
    {
        return DoubleBufferedCell.createDefault();
    }

    public PropertyDef getDoubleBufferedProp()
    {
        // Built once on first use and kept in a static field; its key, 7619, is the one the
        // switches below handle.
        if(doubleBufferedProp == null)
            doubleBufferedProp = new PropertyDef("is_double_buffer_enabled", 7619, INSTANCE, true, 394);
        if(!assertionsDisabled && !Invariants.holds(doubleBufferedProp != null))
            throw new AssertionError();
        else
            return doubleBufferedProp;
    }

    /**
     * Raw write that assigns cell fields without calling hooks or listeners. For example, key 7619
     * with false sets doubleBuffered to false and fires no event. Unknown keys continue to the
     * superclass's setPropertyState.
     */
    protected void setPropertyValue(DoubleBufferedCell cell, int key, boolean newValue)
    {
        if(!assertionsDisabled && !Invariants.holds(cell != null))
            throw new AssertionError();
        // Key 0 is rejected when assertions are enabled.
        if(!assertionsDisabled && !Invariants.holds(key != 0))
            throw new AssertionError();
        switch(key)
        {
        case 7600: 
            cell.flag0 = newValue;
            return;

        case 7601: 
            cell.flag1 = newValue;
            return;

        case 7602: 
            cell.flag2 = newValue;
            return;

        case 7606: 
            cell.flag3 = newValue;
            return;

        case 7619: 
            cell.doubleBuffered = newValue;
            return;
        }
        super.setPropertyState(cell, key, newValue);
    }

    /**
     * Reads go through the cell's getters; for example, key 7602 returns isFlag2().
     */
    public boolean getPropertyValue(DoubleBufferedCell cell, int key)
    {
        if(!assertionsDisabled && !Invariants.holds(cell != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Invariants.holds(key != 0))
            throw new AssertionError();
        switch(key)
        {
        case 7600: 
            return cell.isFlag0();

        case 7601: 
            return cell.isFlag1();

        case 7602: 
            return cell.isFlag2();

        case 7606: 
            return cell.isFlag3();

        case 7619: 
            return cell.isDoubleBuffered();
        }
        return super.getPropertyValue(cell, key);
    }

    /**
     * Routes to the cell's apply methods; key 7601 has no case here, so it goes to the superclass.
     */
    public void applyPropertyValue(DoubleBufferedCell cell, int key, boolean newValue)
    {
        if(!assertionsDisabled && !Invariants.holds(cell != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Invariants.holds(key != 0))
            throw new AssertionError();
        switch(key)
        {
        case 7600: 
            cell.applyFlag0(newValue);
            return;

        case 7602: 
            cell.applyFlag2(newValue);
            return;

        case 7606: 
            cell.applyFlag3(newValue);
            return;

        case 7619: 
            // setDoubleBuffered forwards to applyDoubleBuffered, which fires listeners only when
            // the value actually changes.
            cell.setDoubleBuffered(newValue);
            return;
        }
        super.applyPropertyValue(cell, key, newValue);
    }

    /**
     * Notifying write: key 7619 calls applyDoubleBuffered, so a change from true to false runs the
     * hook and the listeners once, while false to false does nothing. Unknown keys go to the
     * superclass's setPropertyValue.
     */
    public void setPropertyState(DoubleBufferedCell cell, int key, boolean newValue)
    {
        if(!assertionsDisabled && !Invariants.holds(cell != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Invariants.holds(key != 0))
            throw new AssertionError();
        switch(key)
        {
        case 7600: 
            cell.setFlag0State(newValue);
            return;

        case 7601: 
            cell.setFlag1State(newValue);
            return;

        case 7602: 
            cell.setFlag2State(newValue);
            return;

        case 7606: 
            cell.setFlag3State(newValue);
            return;

        case 7619: 
            cell.applyDoubleBuffered(newValue);
            return;
        }
        super.setPropertyValue(cell, key, newValue);
    }

    /**
     * Key 7619 registers with the cell's change observable in the shared static map; the flag keys
     * use the cell's own listener methods.
     */
    public void addPropertyListener(DoubleBufferedCell cell, int key, ValueListener listener)
    {
        if(!assertionsDisabled && !Invariants.holds(cell != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Invariants.holds(key != 0))
            throw new AssertionError();
        switch(key)
        {
        case 7600: 
            cell.addFlag0Listener(listener);
            return;

        case 7601: 
            cell.addFlag1Listener(listener);
            return;

        case 7602: 
            cell.addFlag2Listener(listener);
            return;

        case 7606: 
            cell.addFlag3Listener(listener);
            return;

        case 7619: 
            cell.addChangeListener(listener);
            return;
        }
        super.addPropertyListener(cell, key, listener);
    }

    public void removePropertyListener(DoubleBufferedCell cell, int key, ValueListener listener)
    {
        if(!assertionsDisabled && !Invariants.holds(cell != null))
            throw new AssertionError();
        if(!assertionsDisabled && !Invariants.holds(key != 0))
            throw new AssertionError();
        switch(key)
        {
        case 7600: 
            cell.removeFlag0Listener(listener);
            return;

        case 7601: 
            cell.removeFlag1Listener(listener);
            return;

        case 7602: 
            cell.removeFlag2Listener(listener);
            return;

        case 7606: 
            cell.removeFlag3Listener(listener);
            return;

        case 7619: 
            cell.removeChangeListener(listener);
            return;
        }
        super.removePropertyListener(cell, key, listener);
    }

    @Override
    public DeviceAtomHolder getDefaultCell()
    {
        // Default cells come from DoubleBufferedCell.createDefault, while createBaseCell and
        // createCoreHandle use the plain constructor through createCell.
        return createDefaultCell();
    }

    @Override
    protected DeviceAtomHolder createBaseCell()
    {
        return createCell();
    }

    /**
     * Filled lazily by getDoubleBufferedProp and shared by every caller.
     */
    private static PropertyDef doubleBufferedProp = null;

    @Override
    public void removePropertyListener(Widget cell, int key, ValueListener listener)
    {
        removePropertyListener((DoubleBufferedCell)cell, key, listener);
    }

    @Override
    public void addPropertyListener(Widget cell, int key, ValueListener listener)
    {
        addPropertyListener((DoubleBufferedCell)cell, key, listener);
    }

    /**
     * The public setPropertyValue overloads route to the notifying typed setPropertyState, and the
     * protected setPropertyState overloads route to the raw typed setPropertyValue, so swapping
     * them changes whether listeners fire. A cell that is not a DoubleBufferedCell throws
     * ClassCastException at the cast.
     */
    @Override
    public void setPropertyValue(Widget cell, int key, boolean newValue)
    {
        setPropertyState((DoubleBufferedCell)cell, key, newValue);
    }

    @Override
    public void applyPropertyValue(Widget cell, int key, boolean newValue)
    {
        applyPropertyValue((DoubleBufferedCell)cell, key, newValue);
    }

    @Override
    public boolean getPropertyValue(Widget cell, int key)
    {
        return getPropertyValue((DoubleBufferedCell)cell, key);
    }

    @Override
    protected void setPropertyState(Widget cell, int key, boolean stateNewValue)
    {
        setPropertyValue((DoubleBufferedCell)cell, key, stateNewValue);
    }

    @Override
    public void removePropertyListener(CoreElement cell, int key, ValueListener listener)
    {
        removePropertyListener((DoubleBufferedCell)cell, key, listener);
    }

    @Override
    public void addPropertyListener(CoreElement cell, int key, ValueListener listener)
    {
        addPropertyListener((DoubleBufferedCell)cell, key, listener);
    }

    @Override
    public void setPropertyValue(CoreElement cell, int key, boolean newValue)
    {
        setPropertyState((DoubleBufferedCell)cell, key, newValue);
    }

    @Override
    public void applyPropertyValue(CoreElement cell, int key, boolean newValue)
    {
        applyPropertyValue((DoubleBufferedCell)cell, key, newValue);
    }

    @Override
    protected void setPropertyState(CoreElement cell, int key, boolean newValue)
    {
        setPropertyValue((DoubleBufferedCell)cell, key, newValue);
    }

    @Override
    public boolean getPropertyValue(CoreElement cell, int key)
    {
        return getPropertyValue((DoubleBufferedCell)cell, key);
    }

    @Override
    public CoreHandle getDefaultCoreHandle()
    {
        return createDefaultCell();
    }

    @Override
    protected CoreHandle createCoreHandle()
    {
        return createCell();
    }
}
