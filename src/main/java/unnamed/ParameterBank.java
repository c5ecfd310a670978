package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * A bank of parameters (the remote controls of the cursor device) of a controller session.
 */
public class ParameterBank extends CoreHandle {
}
