/*
 * A single shared instance gives every caller the same live base-descriptor list, which starts out
 * empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CoreTypes
{
  public static final CoreTypes INSTANCE = new CoreTypes();

  public List getBaseDescriptor()
  {
    return baseDescriptor;
  }

  private final List baseDescriptor = new ArrayList();
}
