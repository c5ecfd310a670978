/*
 * Core handle for clip settings, with nothing added here.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class ClipSettings extends CoreHandle {
}
