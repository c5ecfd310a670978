/*
 * Holds the index, count and direction of a parameter change and applies them to the target:
 * performChange passes the callback along, while previewChange applies the same change without it.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

import unnamed.Callback;

class ParamChangeCommand extends ParamChangeBase
{
   private final int     index;
   private final int     count;
   private final boolean forward;

   /**
    * index, count and forward are stored unchanged and reused on every perform or preview call.
    */
   public ParamChangeCommand(Target target, Source source, Collection segments, int index,
                             int count, boolean forward, Callback callback)
   {
      super(target, source, segments, callback);
      this.index = index;
      this.count = count;
      this.forward = forward;
   }

   @Override
   public void performChange()
   {
      target.applyChange(subject, index, count, forward, callback);
   }

   @Override
   public void previewChange()
   {
      target.applyChange(subject, index, count, forward);
   }
}
