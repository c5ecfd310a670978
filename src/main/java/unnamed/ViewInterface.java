/*
 * Accessor interface pairing domain getters with matching objects for view, view node, display,
 * atom holder, container, widget and object, plus a bool domain, an action domain, a core object
 * and a core handle.
 */
package unnamed;

public interface ViewInterface {

    ViewDomain getViewDomain();

    ViewBase getViewBase();

    BoolDomain getBoolDomain();

    com.drarovan.ramona.core.CoreObject getCoreObject();

    ViewNodeDomain getViewNodeDomain();

    ViewNode getViewNode();

    DisplayDomain getDisplayDomain();

    Display getDisplay();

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
