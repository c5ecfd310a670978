/*
 * ObjectNode extension pairing type getters with copy methods for its widget, model node, object
 * node and model object forms.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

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
