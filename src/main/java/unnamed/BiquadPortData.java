/*
 * CoreHandle subclass with no members of its own, giving a distinct handle type.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class BiquadPortData extends CoreHandle {
}
