package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The shared part of the float_core types: the base descriptor, the property list that environment types inherit. */
public final class CoreTypes
{
  public static final CoreTypes INSTANCE = new CoreTypes();

  public List getBaseDescriptor()
  {
    return baseDescriptor;
  }

  private final List baseDescriptor = new ArrayList();
}
