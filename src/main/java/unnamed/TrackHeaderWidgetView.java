/*
 * Interface spanning the container, layout, style, property, schema and binding roles. For most
 * roles it pairs a type getter such as getLayoutType with an instance getter such as getLayout. It
 * also has getters for the owner type, parent widget, meta type, core object, handle and type
 * descriptor.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;

public interface TrackHeaderWidgetView extends WidgetContainer, Layout, Style, PropertyOwner, SchemaObject, BindingAction {

    WidgetDescriptor getOwnerType();

    BaseWidget getParentWidget();

    EnvironmentView getMetaType();

    CoreObject getCoreObject();

    WidgetContainerType getContainerType();

    WidgetContainer getContainer();

    LayoutType getLayoutType();

    Layout getLayout();

    StyleType getStyleType();

    Style getStyle();

    PropertyType getPropertyType();

    PropertyOwner getPropertyOwner();

    SchemaType getSchemaType();

    SchemaObject getSchemaObject();

    BindingWidgetType getBindingWidgetType();

    Widget getBinding();

    BindingType getBindingType();

    BindingAction getAction();

    CoreHandle getCoreHandle();

    RoutingView getTypeDescriptor();
}
