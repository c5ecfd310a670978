package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/** The base of the model objects that carry settings and bound values: a model object (CoreHandle). */
public abstract class BaseObject extends CoreHandle
{
  public boolean isOnOwnerThread()
  {
    return isOwnerThread();
  }
}
