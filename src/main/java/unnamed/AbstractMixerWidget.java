/*
 * Ties a crossfade widget to its one descriptor, MixerCrossfadeWidgetType.INSTANCE. Every type
 * getter (widget, data object, extensible field, template slot, component, tree node, record,
 * value node) returns that descriptor through getDescriptor. Every copy method, and clone, returns
 * asWidgetNode instead. asWidgetNode casts this instance to MixerCrossfadeWidgetNode before
 * passing it to the descriptor's copyObject. A subclass that is not a MixerCrossfadeWidgetNode
 * therefore fails all of those calls with ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ValueNode;

public abstract class AbstractMixerWidget extends WidgetObject implements CrossfadeWidget
{
    protected AbstractMixerWidget()
    {
    }

    protected final void seal()
    {
    }

    /**
     * Result is whatever the descriptor's copyObject returns for this node; the double cast makes
     * the call compile and performs the runtime check that this object is a
     * MixerCrossfadeWidgetNode.
     */
    public MixerCrossfadeWidgetNode asWidgetNode()
    {
        return (MixerCrossfadeWidgetNode) MixerCrossfadeWidgetType.INSTANCE.copyObject((DataObject) (MixerCrossfadeWidgetNode) this);
    }

    public MixerCrossfadeWidgetType getDescriptor()
    {
        return MixerCrossfadeWidgetType.INSTANCE;
    }

    /**
     * Adds no checks of its own, so the invariants are exactly those WidgetObject enforces.
     */
    @Override
    public void checkInvariants() throws InvariantFailedException
    {
        super.checkInvariants();
    }

    @Override
    public WidgetType getWidgetType()
    {
        return getDescriptor();
    }

    @Override
    public WidgetObject copyWidgetObject()
    {
        return asWidgetNode();
    }

    @Override
    public DataObjectType getDataObjectType()
    {
        return getDescriptor();
    }

    @Override
    public DataObject copyDataObject()
    {
        return asWidgetNode();
    }

    @Override
    public ExtensibleFieldType getExtensibleFieldType()
    {
        return getDescriptor();
    }

    @Override
    public ExtensibleFieldValue copyExtensibleFieldValue()
    {
        return asWidgetNode();
    }

    @Override
    public TemplateSlotType getTemplateSlotType()
    {
        return getDescriptor();
    }

    @Override
    public TemplateSlot copyTemplateSlot()
    {
        return asWidgetNode();
    }

    @Override
    public WidgetComponentType getComponentType()
    {
        return getDescriptor();
    }

    @Override
    public WidgetComponent copyComponent()
    {
        return asWidgetNode();
    }

    @Override
    public TreeNodeType getTreeNodeType()
    {
        return getDescriptor();
    }

    @Override
    public TreeNode copyTreeNode()
    {
        return asWidgetNode();
    }

    @Override
    public DataRecordType getRecordType()
    {
        return getDescriptor();
    }

    @Override
    public DataRecord copyRecord()
    {
        return asWidgetNode();
    }

    @Override
    public ValueNode copyValueNode()
    {
        return asWidgetNode();
    }

    @Override
    public ValueNodeType getValueNodeType()
    {
        return getDescriptor();
    }

    @Override
    public Object clone()
    {
        return asWidgetNode();
    }
}
