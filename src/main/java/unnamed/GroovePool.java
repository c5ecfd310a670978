package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The grooves that a controller session can pick from.
 */
public class GroovePool extends CoreHandle {
}
