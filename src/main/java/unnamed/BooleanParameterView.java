/*
 * Gives access to one boolean parameter through many typed views, from its descriptor and core
 * object to its native and core handles.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;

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
