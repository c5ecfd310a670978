/*
 * Keeps a mutable label, starting as an empty string, and routes every view of the node through
 * two hooks. createModel supplies the object for asCore, toModel and clone, and getFactory
 * supplies the type for getEnvironment, getRouting and handle creation. Here getFactory throws
 * IllegalStateException, so subclasses must override it before they can create handles or answer
 * type queries.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectHandle;

public abstract class AbstractLabeledNode extends LabeledNodeBase implements Node
{
  protected AbstractLabeledNode()
  {
  }

  public NodeFactory getFactory()
  {
    throw new IllegalStateException();
  }

  /** Returns a handle to this object. */
  @Override
  public ObjectHandle createHandle()
  {
    assert NodeChecks.check(isAlive());

    // Reaches getFactory, so this throws IllegalStateException unless a subclass overrides that
    // method.
    return new ObjectHandle(this, getFactory().getHandleProperty());
  }

  /**
   * Returns this node as its model type.
   */
  public abstract LabeledNodeModel createModel();

  /**
   * Returns the label.
   */
  public String getLabel()
  {
    return label;
  }

  /**
   * Sets the label.
   */
  protected final void setLabel(String label)
  {
    this.label = label;
  }

  @Override
  public CoreObject asCore()
  {
    return createModel();
  }

  @Override
  public CoreObjectType getEnvironment()
  {
    return getFactory();
  }

  @Override
  public ModelObject toModel()
  {
    return createModel();
  }

  @Override
  public ModelObjectType getRouting()
  {
    return getFactory();
  }

  @Override
  public Object clone()
  {
    return createModel();
  }

  /**
   * Starts empty rather than null, so getLabel returns "" for a node whose label was never set.
   */
  protected String label = "";
}
