/*
 * Forwards every change event to the owning timeline by calling its refresh, without reading the
 * event itself.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ChangeEvent;
import unnamed.ChangeListenerBase;

class ChangeListenerAdapter extends ChangeListenerBase
{
   final TimelineOwner owner;

   ChangeListenerAdapter(TimelineOwner owner)
   {
      this.owner = owner;
   }

   @Override
   protected void onChanged(ChangeEvent event)
   {
      owner.refresh();
   }
}
