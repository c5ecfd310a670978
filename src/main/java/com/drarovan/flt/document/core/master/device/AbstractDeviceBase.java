/*
 * Supplies the view and domain accessors for a device owner. Each domain accessor returns the
 * DeviceDomain singleton. Each view accessor returns the object that DeviceDomain maps this
 * instance to.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;

import unnamed.CoreHandleDomain;
import unnamed.CoreObjectDomain;
import unnamed.DeviceOwner;

public abstract class AbstractDeviceBase extends ViewBase implements DeviceOwner
{

   protected AbstractDeviceBase()
   {
      super();
   }

   protected final void onInit()
   {

   }

   /**
    * Casts this to CoreNode first, so a subclass that is not a CoreNode fails here with
    * ClassCastException.
    */
   public CoreNode getCoreView()
   {
      return (CoreNode) DeviceDomain.INSTANCE.viewFor((CoreObject) (CoreNode) this);
   }

   public DeviceDomain getContext()
   {
      return DeviceDomain.INSTANCE;
   }

   @Override
   public ViewBaseDomain getViewBaseDomain()
   {
      return getContext();
   }

   @Override
   public ViewBase getViewBaseView()
   {
      return getCoreView();
   }

   @Override
   public CoreObjectDomain getCoreObjectDomain()
   {
      return getContext();
   }

   @Override
   public CoreObject getCoreObjectView()
   {
      return getCoreView();
   }

   @Override
   public CoreHandle getCoreHandleView()
   {
      return getCoreView();
   }

   @Override
   public CoreHandleDomain getCoreHandleDomain()
   {
      return getContext();
   }

   /**
    * Hands back the mapped view from getCoreView instead of building a new copy.
    */
   @Override
   public Object clone()
   {
      return getCoreView();
   }

}
