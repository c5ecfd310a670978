/*
 * Drag handler that shows the selection cursor at every point and, when applied, selects the
 * header model's selectable in the given context.
 */
package unnamed;

import com.drarovan.windowing_system.MouseCursor;

class SelectionPaintHelper
  extends SimpleDragHandler
{
  final CloseableHeader header;
  
  SelectionPaintHelper(final CloseableHeader header)
  {
    this.header = header;
  }
  
  @Override
  public MouseCursor getCursor(double x, double y, Modifiers modifiers)
  {
    return Host.SELECTION_CURSOR;
  }
  
  @Override
  protected void apply(SelectionContext context)
  {
    context.select(this.header.model.getSelectable());
  }
}
