package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.Reference;

/**
 * An object of the document that hosts the components of a controller session (its banks, transport, tracks, …):
 * its model object, its handle, and the types it lives in.
 */
public interface ComponentHost {

    CoreHandle getCore();

    Reference getHandle();

    EnvironmentView getEnvironment();

    RoutingView getRouting();
}
