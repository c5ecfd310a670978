package unnamed;

/**
 * A view of a module: its owner module type (as each of its domains) and the view itself as each of its parts.
 */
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
