/*
 * Subclass of CoreHandle that adds no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class Exporter extends CoreHandle {
}
