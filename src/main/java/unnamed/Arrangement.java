/*
 * Core handle subclass that adds no members.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class Arrangement extends CoreHandle {
}
