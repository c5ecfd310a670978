package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * Settings of a controller session (its input or output settings).
 */
public class Settings extends CoreHandle {
}
