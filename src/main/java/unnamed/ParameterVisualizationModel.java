package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

/**
 * A parameter visualization as its views and its type's views.
 */
public interface ParameterVisualizationModel extends ObjectNode {

    BaseWidgetType getBaseWidgetType();

    Widget copyWidget();

    ModelNodeType getModelNodeType();

    ModelNode copyModelNode();

    NodeType getNodeType();

    ObjectNode copyObjectNode();

    ModelObject copyModelObject();

    ObjectType getObjectType();
}
