/*
 * Declares TertiaryBank as a CoreHandle subclass that adds no members.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class TertiaryBank extends CoreHandle {
}
