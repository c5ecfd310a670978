package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The arrangement as a controller session sees it.
 */
public class Arrangement extends CoreHandle {
}
