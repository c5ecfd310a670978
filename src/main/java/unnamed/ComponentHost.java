/*
 * Gives access to a host's core handle, reference handle, environment view and routing view.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.Reference;

public interface ComponentHost {

    CoreHandle getCore();

    Reference getHandle();

    EnvironmentView getEnvironment();

    RoutingView getRouting();
}
