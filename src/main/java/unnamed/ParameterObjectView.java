/*
 * Lists untyped view getters for a parameter object, from its group and base form to its owner,
 * node, core handle and routing view. Each returns Object, so callers must cast.
 */
package unnamed;

public interface ParameterObjectView
{
  Object getGroup();

  Object asBase();

  Object getEnvironmentView();

  Object getCoreInstance();

  Object getMonophonicVoiceType();

  Object getSourceView();

  Object getContextDescriptor();

  Object getExtView();

  Object getContextView();

  Object getComponent();

  Object getOwnerView();

  Object getHandleView();

  Object getScope();

  Object getBaseObject();

  Object getOwner();

  Object getNode();

  Object getCoreHandle();

  Object getRoutingView();
}
