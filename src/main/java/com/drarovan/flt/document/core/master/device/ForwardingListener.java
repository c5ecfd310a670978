/*
 * Reacts to every core event, whatever it holds, by calling update on its DeviceHost's device.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.CoreEvent;
import com.drarovan.ramona.core.CoreEventListener;

class ForwardingListener extends CoreEventListener
{
   final DeviceHost owner;

   ForwardingListener(DeviceHost host)
   {
      this.owner = host;
   }

   @Override
   public void onEvent(CoreEvent event)
   {
      this.owner.device.update();
   }
}
