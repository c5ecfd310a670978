package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/** The base of the parameters and settings that belong to a document object: a model object (CoreHandle). */
public abstract class Component extends BaseObject
{
  /**
   * Sets up a parameter made for an item (such as a bound value): the item becomes its child item, the context its
   * source handle.
   */
  protected void configure( final CoreHandle item, final int id, final Object info, final Object kind, final CoreHandle source, final boolean staticSource )
  {
    this.childItem = item;
    this.itemId = id;
    this.info = info;
    this.kind = kind;
    this.sourceHandle = source;
    this.staticSource = staticSource;
  }

  public Object getChildItem()
  {
    return childItem;
  }

  public CoreHandle getSourceHandle()
  {
    return sourceHandle;
  }

  private Object childItem;
  private int itemId;
  private Object info;
  private Object kind;
  private CoreHandle sourceHandle;
  private boolean staticSource;
}
