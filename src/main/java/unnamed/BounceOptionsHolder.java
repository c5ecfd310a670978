package unnamed;

import com.drarovan.ramona.core.FieldRef;

/**
 * A device that holds bounce options, with its views and the views of its type.
 */
public interface BounceOptionsHolder {

    DeviceAtomHolderType getDeviceAtomHolderType();

    DeviceAtomHolder asDeviceAtomHolder();

    ContainerWidgetType getContainerWidgetType();

    ContainerWidget asContainerWidget();

    WidgetType getWidgetType();

    Widget asWidget();

    ComponentType getComponentType();

    Component asComponent();

    /** The reference of the holder's main field. */
    FieldRef getPrimaryRef();
}
