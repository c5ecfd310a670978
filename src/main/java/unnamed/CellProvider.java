package unnamed;

/**
 * A widget that is a cell of a grid, or gives the parts of one: its type and domains, and itself as a cell view, reference, widget and core object.
 */
public interface CellProvider extends CellView, CellRef {

    WidgetTypeBase getType();

    DeviceAtomHolder getAtomHolder();

    EnvironmentView getEnvironment();

    com.drarovan.ramona.core.CoreElement asCoreElement();

    PropertyDomain getPropertyDomain();

    CellView getCellView();

    TypeDomain getTypeDomain();

    Widget getWidget();

    ConfigDomain getConfigDomain();

    CellRef getCellRef();

    com.drarovan.ramona.core.CoreHandle asCoreHandle();

    RoutingView getRouting();
}
