/*
 * Timeline row that always reports itself selectable and hands drawing, row bounds and row id
 * unchanged to TimelineRowParent.
 */
package com.drarovan.flt.widget.core.timeline;

public class TimelineRowBase extends TimelineRowParent
{
   protected TimelineRowBase()
   {
   }

   @Override
   protected boolean isSelectable()
   {
      return true;
   }

   @Override
   protected void draw(com.drarovan.graphics.Graphics graphics, double x, double y, com.drarovan.base.geom.Rectangle bounds)
   {
      super.draw(graphics, x, y, bounds);
   }

   @Override
   public unnamed.RowBounds getRowBounds() {
      return super.getRowBounds();
   }

   @Override
   protected long getRowId() {
      return super.getRowId();
   }
}
