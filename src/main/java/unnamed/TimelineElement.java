/*
 * Interface of getters through which a timeline element exposes its widget, core model and handle,
 * type and model bases, and a set of domain objects covering layout, values, menus, scrolling,
 * pointer, tools, colors and parameters.
 */
package unnamed;

public interface TimelineElement {

    TypeBase getTypeBase();

    NodeBase getModelBase();

    com.drarovan.ramona.core.CoreModel getCoreModel();

    LayoutDomain getLayoutDomain();

    ModelDomain getModelDomain();

    ViewDomain getViewDomain();

    ValueDomain getValueDomain();

    MenuDomain getMenuDomain();

    DeviceAtomHolder getDeviceAtomHolder();

    ScrollDomain getScrollDomain();

    PointerDomain getPointerDomain();

    ToolDomain getToolDomain();

    Widget getWidget();

    ColorDomain getColorDomain();

    ParameterDomain getParameterDomain();

    com.drarovan.ramona.core.CoreHandle getCoreHandle();
}
