/*
 * Extends DeviceSpec with getters that each return the device through one domain or handle type,
 * so a caller holding a DeviceInterface can reach its container, widget, node or core handle
 * without casting.
 */
package unnamed;

public interface DeviceInterface extends DeviceSpec {

    ParentCore getParentCore();

    OwnerDomain getOwnerDomain();

    com.drarovan.flt.document.core.master.device.DeviceNode getDeviceNode();

    BoolDomain getBoolDomain();

    com.drarovan.ramona.core.CoreObject getCoreObject();

    AtomHolderDomain getAtomHolderDomain();

    AtomHolder getDeviceAtomHolder();

    ContainerDomain getContainerDomain();

    Container getContainer();

    WidgetDomain getWidgetDomain();

    Widget getWidget();

    ObjectDomain getObjectDomain();

    DomainObject getInitDomain();

    com.drarovan.ramona.core.CoreHandle getCoreHandle();

    ActionDomain getActionDomain();
}
