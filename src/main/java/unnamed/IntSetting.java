package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;

/** The views an int setting hands out of itself and its type. */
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
