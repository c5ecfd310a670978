/*
 * Binds a track header widget view to its arranger track group header widget. Every accessor of
 * the view contract is answered either by getWidgetType(), which returns the shared
 * ArrangerTrackGroupHeaderType singleton, or by getWidget(), which resolves this object through
 * that singleton. The class keeps no state of its own.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractTrackHeaderWidget extends BaseWidget implements TrackHeaderWidgetView {
   protected AbstractTrackHeaderWidget() {
   }

   /**
    * initialize is final and empty, so subclasses cannot add setup through it.
    */
   protected final void initialize() {
   }

   public ArrangerTrackGroupHeaderWidget getWidget() {
      // The cast requires the runtime object to be an ArrangerTrackGroupHeaderWidget; any other
      // subclass makes getWidget and every accessor built on it throw ClassCastException.
      return (ArrangerTrackGroupHeaderWidget)ArrangerTrackGroupHeaderType.INSTANCE.resolve((CoreObject)(ArrangerTrackGroupHeaderWidget)this);
   }

   public ArrangerTrackGroupHeaderType getWidgetType() {
      return ArrangerTrackGroupHeaderType.INSTANCE;
   }

   @Override
   public void checkInvariants() throws InvariantFailedException {
      // Delegates entirely to BaseWidget; no widget-specific invariant is checked here.
      super.checkInvariants();
   }

   @Override
   public WidgetDescriptor getOwnerType() {
      return this.getWidgetType();
   }

   @Override
   public BaseWidget getParentWidget() {
      return this.getWidget();
   }

   @Override
   public EnvironmentView getMetaType() {
      return this.getWidgetType();
   }

   @Override
   public CoreObject getCoreObject() {
      return this.getWidget();
   }

   @Override
   public WidgetContainerType getContainerType() {
      return this.getWidgetType();
   }

   @Override
   public WidgetContainer getContainer() {
      return this.getWidget();
   }

   @Override
   public LayoutType getLayoutType() {
      return this.getWidgetType();
   }

   @Override
   public Layout getLayout() {
      return this.getWidget();
   }

   @Override
   public StyleType getStyleType() {
      return this.getWidgetType();
   }

   @Override
   public Style getStyle() {
      return this.getWidget();
   }

   @Override
   public PropertyType getPropertyType() {
      return this.getWidgetType();
   }

   @Override
   public PropertyOwner getPropertyOwner() {
      return this.getWidget();
   }

   @Override
   public SchemaType getSchemaType() {
      return this.getWidgetType();
   }

   @Override
   public SchemaObject getSchemaObject() {
      return this.getWidget();
   }

   @Override
   public BindingWidgetType getBindingWidgetType() {
      return this.getWidgetType();
   }

   @Override
   public Widget getBinding() {
      return this.getWidget();
   }

   @Override
   public BindingType getBindingType() {
      return this.getWidgetType();
   }

   @Override
   public BindingAction getAction() {
      return this.getWidget();
   }

   @Override
   public CoreHandle getCoreHandle() {
      return this.getWidget();
   }

   @Override
   public RoutingView getTypeDescriptor() {
      return this.getWidgetType();
   }

   @Override
   public Object clone() {
      // Returns getWidget() instead of calling super.clone().
      return this.getWidget();
   }
}
