/*
 * Describes the arranger track group header widget type as one shared instance. populate inherits
 * from the base widget descriptor, and the type adds no properties of its own. It reports itself
 * as not draggable and creates ArrangerTrackGroupHeaderWidget objects for both its property owner
 * and its value.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.List;

public class ArrangerTrackGroupHeaderType extends WidgetDescriptor {
   /**
    * The constructor is private and nothing else here creates one, so widgets and views reference
    * this instance directly.
    */
   public static final ArrangerTrackGroupHeaderType INSTANCE = new ArrangerTrackGroupHeaderType();


   private ArrangerTrackGroupHeaderType() {
      super("arranger_track_group_header_widget", 2486);
   }

   @Override
   public void populate() {
      this.inheritFrom(WidgetDescriptor.BASE);
   }

   @Override
   protected void addProperties(List properties) {
      super.addProperties(properties);
   }

   @Override
   public void dispose() {
      super.dispose();
   }

   @Override
   public Class getDataClass() {
      return ArrangerTrackGroupHeaderWidget.class;
   }

   protected ArrangerTrackGroupHeaderWidget createWidget() {
      return new ArrangerTrackGroupHeaderWidget();
   }

   @Override
   public boolean isDraggable() {
      return false;
   }

   @Override
   public String getName() {
      return "core/track";
   }

   @Override
   protected PropertyOwner createPropertyOwner() {
      return this.createWidget();
   }

   @Override
   protected CoreHandle createValue() {
      return this.createWidget();
   }
}
