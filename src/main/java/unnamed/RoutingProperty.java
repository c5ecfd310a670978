/*
 * Read-only accessors that bundle the parameter base, object, environment, core item, handle and
 * routing view of one routing property.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreItem;

public interface RoutingProperty {

    ParameterPresetBase getParameterBase();

    ObjectBase getObject();

    EnvironmentView getEnvironment();

    CoreItem getItem();

    CoreHandle getHandle();

    RoutingView getView();
}
