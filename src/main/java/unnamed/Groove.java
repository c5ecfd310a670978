package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The groove (shuffle, accent) as a controller session drives it.
 */
public class Groove extends CoreHandle {
}
