/*
 * Another CoreHandle subclass with nothing beyond what it inherits.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class GroovePool extends CoreHandle {
}
