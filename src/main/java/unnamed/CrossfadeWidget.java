/*
 * Joins six parent interfaces, ValueNode among them. For each role it pairs a getter for that
 * role's type object with a copy method returning a value of that role. It also adds the same
 * pairing for widgets and data objects.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ValueNode;

public interface CrossfadeWidget extends ExtensibleFieldValue, TemplateSlot, WidgetComponent, TreeNode, DataRecord, ValueNode {

    WidgetType getWidgetType();

    WidgetObject copyWidgetObject();

    DataObjectType getDataObjectType();

    DataObject copyDataObject();

    ExtensibleFieldType getExtensibleFieldType();

    ExtensibleFieldValue copyExtensibleFieldValue();

    TemplateSlotType getTemplateSlotType();

    TemplateSlot copyTemplateSlot();

    WidgetComponentType getComponentType();

    WidgetComponent copyComponent();

    TreeNodeType getTreeNodeType();

    TreeNode copyTreeNode();

    DataRecordType getRecordType();

    DataRecord copyRecord();

    ValueNode copyValueNode();

    ValueNodeType getValueNodeType();
}
