package unnamed;

/** The views a model parameter (AbstractParameter5) hands out of itself and its class. */
public interface ParameterFacet
{
  Object getParameterModelBaseClass();

  Object asParameterModelBase();

  Object getEnvironmentView();

  Object asRamonaObject();

  Object getValueNodeClass();

  Object asValueNode();

  Object getControlNodeClass();

  Object asControlNode();

  Object getModelElementClass();

  Object asModelElement();

  Object asModelObject();

  Object getRoutingView();
}
