/*
 * View of an int setting that exposes its scope and owner and gives access to it under its other
 * roles, such as node, component, handle view and context view.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;

public interface IntSetting
{
  Scope getScope();

  BaseObject asBaseObject();

  Owner getOwner();

  Node asNode();

  Component asComponent();

  OwnerView getOwnerView();

  HandleView asHandleView();

  ContextView getContextView();
}
