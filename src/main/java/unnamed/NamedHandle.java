/*
 * Exposes an object's display name together with its parent core handle.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public interface NamedHandle
{
  String getDisplayName();

  CoreHandle getParent();
}
