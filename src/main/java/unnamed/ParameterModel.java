package unnamed;

/** A model parameter (value, raw value, enabled): the implementation of AbstractParameter5. */
public class ParameterModel extends AbstractParameter5
  implements com.drarovan.ramona.core.RamonaObject, com.drarovan.ramona.core.ModelObject, ValueNode, ControlNode, ModelElement
{
}
