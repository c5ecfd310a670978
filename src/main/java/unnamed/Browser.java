package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The browser as a controller session drives it.
 */
public class Browser extends CoreHandle {
}
