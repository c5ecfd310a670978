/*
 * Exposes one object through many typed views, such as its context, component, owner, handle,
 * scope, node and core handle.
 */
package unnamed;

public interface ParameterLike
{
  ContextView getContextView();

  Component getComponent();

  com.drarovan.ramona.core.ParameterHandle getParameterHandle();

  OwnerView getOwnerView();

  HandleView getHandleView();

  Scope getScope();

  BaseObject getBaseObject();

  Owner getOwner();

  Node getNode();

  com.drarovan.ramona.core.CoreHandle getCoreHandle();
}
