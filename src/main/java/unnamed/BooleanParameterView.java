package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;

/** The views a boolean parameter hands out of itself and its type. */
public interface BooleanParameterView
{
  ContextView getDescriptor();

  Component getBaseView();

  EnvironmentView getMetaType();

  CoreObject getCoreObject();

  OwnerView getKind();

  HandleView getRawView();

  Scope getFactory();

  BaseObject getHandleView();

  Owner getSchema();

  Node getNativeHandle();

  CoreHandle getCoreHandle();

  RoutingView getTypeDescriptor();
}
