/*
 * Declares a dispose hook plus accessors that present one model as each of many views, from
 * ContextView and Item to CoreHandle and Holder.
 */
package unnamed;

import com.drarovan.ramona.core.Item;

import com.drarovan.ramona.core.CoreHandle;

public interface DivisionSettingModel
{
  void onDispose();

  ContextView asContextView();

  Component asPeer();

  ItemType asItemType();

  Item asItem();

  OwnerView asOwnerView();

  HandleView asHandleView();

  Owner asOwner();

  BaseObject asBaseObject();

  Scope asScope();

  Node asNode();

  CoreHandle asCore();

  Holder asHolder();
}
