/*
 * Singleton result column for CreatorResult items that is always disabled and whose refresh
 * empties it. Each handle it creates is a fresh CreatorResult.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

import java.util.List;

public class CreatorFilterColumn extends ColumnBase
{
  public static final CreatorFilterColumn INSTANCE = new CreatorFilterColumn();

  private CreatorFilterColumn()
  {
    super( "creator_filter_column_result", 1451 );
  }

  @Override public void refresh()
  {
    // Refresh never loads data: it always replaces the items with the empty list.
    setItems(EMPTY);
  }

  @Override protected void setItems( List items )
  {
    super.setItems( items );
  }

  @Override public void clear()
  {
    super.clear();
  }

  @Override public Class getItemClass()
  {
    return CreatorResult.class;
  }

  protected CreatorResult createResult()
  {
    return new CreatorResult();
  }

  @Override public boolean isEnabled()
  {
    return false;
  }

  @Override protected CoreHandle createHandle()
  {
    return createResult();
  }
}
