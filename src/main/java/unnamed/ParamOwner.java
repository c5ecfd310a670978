/*
 * Contract exposing a parameter's mode, parents, domains, settings and core references through
 * plain accessors, mostly typed as Object.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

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
