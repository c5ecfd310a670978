/*
 * Aggregate view of a cell. One object hands out its type, atom holder, environment, widget,
 * domains, routing and core-level handles, and is itself a CellView and CellRef.
 */
package unnamed;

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
