package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/** The views a delay parameter (AbstractParameter3) hands out of itself, its core object and its context. */
public interface ParamOwner
{
  Object getParameter();

  Object getMode();

  Object getParent();

  BaseObject getCoreParent();

  Object getBoolDomain();

  Object getCoreSelf();

  Object getSettings();

  Object getCoreRef();

  CoreHandle getCoreHandle();

  Object getActionDomain();
}
