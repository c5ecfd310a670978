package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreItem;

/**
 * A routing of a track as its users see it: the routing object and its registry under their views.
 */
public interface RoutingProperty {

    ParameterPresetBase getParameterBase();

    ObjectBase getObject();

    EnvironmentView getEnvironment();

    CoreItem getItem();

    CoreHandle getHandle();

    RoutingView getView();
}
