/*
 * Abstract parameter base that declares createRef for a property reference and one conversion
 * method per view type, and leaves every one of them to subclasses.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.PropertyRef;

public abstract class BaseParameter extends BaseObject implements Node, CoreView
{
  public abstract PropertyRef createRef();

  public abstract CoreObject asCore();

  public abstract EnvironmentView asEnvironmentView();

  public abstract ValueDomain asValueDomain();

  public abstract BaseParameter asBaseParameter();

  public abstract SpecDomain asSpecDomain();

  public abstract CoreView asCoreView();

  public abstract ParentDomain asParentDomain();

  public abstract BaseObject asBaseObject();

  public abstract Owner asOwner();

  public abstract Node asNode();

  public abstract RoutingView asRoutingView();
}
