/*
 * A marker interface that declares no members beyond those of CoreObject.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public interface RemoteControlHost extends CoreObject
{
}
