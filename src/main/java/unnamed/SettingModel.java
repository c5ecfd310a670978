/*
 * Interface of getters and copy methods that return the context view, scope, owner and the related
 * component, node, handle and holder types.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreNode;

public interface SettingModel
{
  ContextView getContextView();

  Component copyComponent();

  CoreNode copyCoreNode();

  OwnerView getOwnerView();

  HandleView copyHandleView();

  Scope getScope();

  ValueHolder copyValueHolder();

  Owner getOwner();

  Node copyNode();

  CoreHandle copyHandle();
}
