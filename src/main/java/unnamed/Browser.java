/*
 * Subclasses CoreHandle without adding any members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class Browser extends CoreHandle {
}
