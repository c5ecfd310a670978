package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The preferences of a controller session's extension.
 */
public class Preferences extends CoreHandle {
}
