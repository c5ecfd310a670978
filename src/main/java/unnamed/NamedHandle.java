package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/** A model object with a name that the user sees, and the object it belongs to. */
public interface NamedHandle
{
  String getDisplayName();

  CoreHandle getParent();
}
