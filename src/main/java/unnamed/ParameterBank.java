/*
 * CoreHandle subclass that declares no fields or methods of its own.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class ParameterBank extends CoreHandle {
}
