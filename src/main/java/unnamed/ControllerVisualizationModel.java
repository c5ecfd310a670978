/*
 * Exposes one visualization model as several types; for most of them it offers a type getter and a
 * copy method, such as getContainerType with copyContainer.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

public interface ControllerVisualizationModel extends Container, ObjectNode {

    WidgetTypeBase getWidgetTypeBase();

    WidgetBase copyWidgetBase();

    ModelNodeType getModelNodeType();

    ModelNode copyModelNode();

    ContainerType getContainerType();

    Container copyContainer();

    BaseWidgetType getBaseWidgetType();

    Widget copyWidget();

    NodeType getNodeType();

    ObjectNode copyObjectNode();

    ModelObject copyModelObject();

    ObjectType getObjectType();
}
