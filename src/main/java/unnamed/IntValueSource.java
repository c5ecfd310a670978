/*
 * Interface that gives access to a value source under its related roles and domains, such as its
 * atom, parameter, observable value and core object, plus a destroy method.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;

public interface IntValueSource
{
  void destroy();

  AtomDescriptor getAtomDescriptor();

  Component getComponent();

  BoolDomain getBoolDomain();

  CoreObject getCoreObject();

  AtomDomain getAtomDomain();

  Atom getAtom();

  Object getParameterDomain();

  Parameter getParameter();

  ObservableDomain getObservableDomain();

  Object getObservableValue();

  CoreHandle getCoreHandle();

  ActionDomain getActionDomain();
}
