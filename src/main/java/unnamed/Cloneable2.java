/*
 * Extends Cloneable with read-only accessors that expose the registry, model, environment, factory
 * and lookup objects tied to one item, along with its widget, layout, panel and routing view; it
 * declares no mutators.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreItem;

public interface Cloneable2 extends Cloneable {

    RegistryView getRegistryView();

    ModelBase getModel();

    EnvironmentView getEnvironment();

    CoreItem getItem();

    KindRegistry getKindRegistry();

    Component getComponent();

    Factory getFactory();

    DeviceAtomHolder getAtomHolder();

    NamedLookup getLookup();

    Handler getHandler();

    Source getSource();

    Widget getWidget();

    Layout getLayout();

    Panel getPanel();

    CoreHandle getHandle();

    RoutingView getView();
}
