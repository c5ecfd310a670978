/*
 * Abstract base whose configure call stores a child item together with its id, info, kind, source
 * handle and static-source flag. The two getters return the stored item and source handle, or null
 * before configure has run.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public abstract class Component extends BaseObject
{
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
