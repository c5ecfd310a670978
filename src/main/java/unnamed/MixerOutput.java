/*
 * A CoreHandle subclass that declares no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class MixerOutput extends CoreHandle {
}
