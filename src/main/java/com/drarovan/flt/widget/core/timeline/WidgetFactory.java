/*
 * Creates label widgets from string keys. createWidget casts the key to String, so a key of
 * another type throws ClassCastException. buildLabel places the label by name, applies default
 * spacing and returns it.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Side;
import unnamed.Widget;
import unnamed.WidgetCreator;
import unnamed.WidgetLayouts;
import unnamed.SidedWidget;
import unnamed.DefaultSizes;

class WidgetFactory implements WidgetCreator
{
   final TimelineHost owner;

   WidgetFactory(TimelineHost owner)
   {
      this.owner = owner;
   }

   public Widget buildLabel(String name)
   {
      // "velocity" is laid out to the left, everything else above.
      SidedWidget widget = WidgetLayouts.create(name.equals("velocity") ? Side.LEFT : Side.ABOVE, 0);
      widget.setSpacing(DefaultSizes.get());
      return widget;
   }

   @Override
   public Widget createWidget(Object key)
   {
      return this.buildLabel((String) key);
   }
}
