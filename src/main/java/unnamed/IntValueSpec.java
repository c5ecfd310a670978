/*
 * Interface that pairs manager-side and host-side views of a value spec, each getter returning one
 * related object such as a context view, scope, owner, node or core handle.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreTarget;

public interface IntValueSpec
{
  ContextView getManagerView();

  Component getHostView();

  EnvironmentView getManagerBase();

  CoreTarget getHostTrack();

  OwnerView getManagerSurface();

  HandleView getHostDevice();

  Scope getManagerCore();

  BaseObject getHostPanel();

  Owner getManagerRef();

  Node getHostRef();

  CoreHandle getHostUnit();

  RoutingView getManagerUnit();
}
