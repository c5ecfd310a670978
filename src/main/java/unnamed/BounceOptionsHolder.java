/*
 * Exposes one object under several type views, each paired with its type descriptor, plus a
 * primary field reference.
 */
package unnamed;

import com.drarovan.ramona.core.FieldRef;

public interface BounceOptionsHolder {

    DeviceAtomHolderType getDeviceAtomHolderType();

    DeviceAtomHolder asDeviceAtomHolder();

    ContainerWidgetType getContainerWidgetType();

    ContainerWidget asContainerWidget();

    WidgetType getWidgetType();

    Widget asWidget();

    ComponentType getComponentType();

    Component asComponent();

    FieldRef getPrimaryRef();
}
