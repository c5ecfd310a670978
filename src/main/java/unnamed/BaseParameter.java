package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.PropertyRef;

/**
 * The base of the parameter values of the document model (BooleanParameter): a model object that names its value by
 * a ref, checks each change before it is made, and hands itself and its type out in their several roles.
 */
public abstract class BaseParameter extends BaseObject implements Node, CoreView
{
  /** A ref of this parameter's value. */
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
