/*
 * Core handle type for a lookup.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class Lookup extends CoreHandle {
}
