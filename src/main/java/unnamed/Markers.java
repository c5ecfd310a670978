/*
 * Core handle type for markers.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class Markers extends CoreHandle {
}
