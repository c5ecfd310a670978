/*
 * Base for the draggable cell widget that resolves every provider method to either the
 * DraggableCellWidgetType singleton or the cell that singleton looks up for this object. It holds
 * no state of its own; the supplier and the painting behaviour live in DraggableCellWidget.
 */
package unnamed;

import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class DraggableCellBase extends DeviceAtomHolder implements DraggableCellProvider
{

    protected DraggableCellBase()
    {
    }

    /**
     * Empty; DraggableCellWidget.setSupplier calls it right after reset.
     */
    protected final void finishInit()
    {
    }

    public DraggableCellWidget getCell()
    {
        // The cast of this to DraggableCellWidget throws ClassCastException for any subclass that
        // is not a DraggableCellWidget.
        return (DraggableCellWidget)DraggableCellWidgetType.INSTANCE.lookup((CoreElement)(DraggableCellWidget)this);
    }

    public DraggableCellWidgetType getWidgetType()
    {
        return DraggableCellWidgetType.INSTANCE;
    }

    @Override
    public void checkInvariants()
        throws InvariantFailedException
    {
        super.checkInvariants();
    }

    @Override
    public WidgetTypeBase getType()
    {
        // This method and the getters that follow return either the type singleton or getCell();
        // clone builds no new object here.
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
