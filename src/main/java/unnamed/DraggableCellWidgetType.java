/*
 * Singleton type for draggable cells; it adds no properties beyond the shared base list, and each
 * of its cell factories constructs a new DraggableCellWidget.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

import java.util.List;

public class DraggableCellWidgetType extends WidgetTypeBase
{

    /**
     * The private constructor makes this the only instance.
     */
    public static final DraggableCellWidgetType INSTANCE = new DraggableCellWidgetType();


    private DraggableCellWidgetType()
    {
        super("draggable_cell_widget", 3388);
    }

    @Override
    public void initProperties()
    {
        addProperties(WidgetTypeBase.ALL_PROPERTIES);
    }

    @Override
    protected void addProperties(List list)
    {
        super.addProperties(list);
    }

    @Override
    public void dispose()
    {
        super.dispose();
    }

    @Override
    public Class getWidgetClass()
    {
        return DraggableCellWidget.class;
    }

    protected DraggableCellWidget createCell()
    {
        return new DraggableCellWidget();
    }

    /**
     * Both factory overrides delegate to createCell, so each call returns a new widget that has no
     * supplier set yet.
     */
    @Override
    protected DeviceAtomHolder createBaseCell()
    {
        return createCell();
    }

    @Override
    protected CoreHandle createCoreHandle()
    {
        return createCell();
    }

}
