/*
 * Accessors that expose one object under several views, plus the classes of those views, all typed
 * as Object.
 */
package unnamed;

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
