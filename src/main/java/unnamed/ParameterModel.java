/*
 * Combines AbstractParameter5 with several model and node interfaces and adds no members.
 */
package unnamed;

public class ParameterModel extends AbstractParameter5
  implements com.drarovan.ramona.core.RamonaObject, com.drarovan.ramona.core.ModelObject, ValueNode, ControlNode, ModelElement
{
}
