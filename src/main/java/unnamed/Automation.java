package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The automation (write mode, override) as a controller session drives it.
 */
public class Automation extends CoreHandle {
}
