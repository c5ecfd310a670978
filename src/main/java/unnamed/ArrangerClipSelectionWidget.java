/*
 * Shared widget template in the "core/detail_editor" category with no parameters of its own, since
 * addParameters passes EMPTY_PARAMETERS. Both state factories, createStateBase and
 * createCoreState, return a new ArrangerClipSelectionState from createState.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.List;

public class ArrangerClipSelectionWidget extends WidgetTemplate
{
  public static final ArrangerClipSelectionWidget INSTANCE = new ArrangerClipSelectionWidget();

  private ArrangerClipSelectionWidget()
  {
    super("arranger_clip_selection_properties_widget", 2790);
  }

  @Override
  public void addParameters()
  {
    addParameterList(EMPTY_PARAMETERS);
  }

  @Override
  protected void addParameterList(final List paramDescriptors)
  {
    super.addParameterList(paramDescriptors);
  }

  @Override
  public void dispose()
  {
    super.dispose();
  }

  @Override
  public Class getStateClass()
  {
    return ArrangerClipSelectionState.class;
  }

  /**
   * Returns a new object on each call; both overridden factories below rely on this.
   */
  protected ArrangerClipSelectionState createState()
  {
    return new ArrangerClipSelectionState();
  }

  @Override
  public boolean isHidden()
  {
    return false;
  }

  @Override
  public String getCategory()
  {
    return "core/detail_editor";
  }

  @Override
  protected DeviceAtomHolder createStateBase()
  {
    return createState();
  }

  @Override
  protected CoreHandle createCoreState()
  {
    return createState();
  }
}
