/*
 * Registers a singleton type descriptor named "all_presets_folder_result" that maps to
 * AllPresetsFolderResult, sets ResultType.BASE as its parent, adds no fields of its own, stays
 * visible, and builds a new AllPresetsFolderResult each time an object is requested.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.List;

public class AllPresetsFolderResultType
  extends ResultType
{
  /**
   * Sole instance, because the constructor is private.
   */
  public static final AllPresetsFolderResultType INSTANCE = new AllPresetsFolderResultType();
  
  private AllPresetsFolderResultType()
  {
    super("all_presets_folder_result", 1472);
  }
  
  @Override
  public void initialize()
  {
    setParentType(ResultType.BASE);
  }
  
  @Override
  protected void collectFields(List fields)
  {
    super.collectFields(fields);
  }
  
  @Override
  public void postInitialize()
  {
    super.postInitialize();
  }
  
  @Override
  public Class getObjectClass()
  {
    return AllPresetsFolderResult.class;
  }
  
  protected AllPresetsFolderResult createResult()
  {
    return new AllPresetsFolderResult();
  }
  
  @Override
  public boolean isHidden()
  {
    return false;
  }
  
  @Override
  protected CoreHandle createObject()
  {
    return createResult();
  }
}
