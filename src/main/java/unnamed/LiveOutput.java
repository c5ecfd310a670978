/*
 * Core handle type for a live output.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class LiveOutput extends CoreHandle {
}
