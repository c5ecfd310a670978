/*
 * Defines the detail editor widget type, registered under a fixed name and numeric id, which loads
 * the standard widget base types on setup. createWidget, createAtomHolder and createCoreObject all
 * delegate to createEditor, so overriding createEditor changes all three.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.List;

public class DetailEditorType extends WidgetType
{
  private DetailEditorType()
  {
    super("note_expression_event_selection_properties_widget", 0x9e8);
  }

  @Override
  public void setup()
  {
    load(WidgetType.WIDGET_BASE_TYPES);
  }

  @Override
  protected void load(List types)
  {
    super.load(types);
  }

  @Override
  public void finishSetup()
  {
    super.finishSetup();
  }

  @Override
  public Class getObjectClass()
  {
    return DetailEditor.class;
  }

  @Override
  protected Widget createWidget()
  {
    return createEditor();
  }

  protected DetailEditor createEditor()
  {
    return new DetailEditor();
  }

  @Override
  protected AtomHolder createAtomHolder()
  {
    return createEditor();
  }

  /**
   * The constructor is private, so this is the only instance.
   */
  public static final DetailEditorType INSTANCE = new DetailEditorType();

  @Override
  public String getResourcePath()
  {
    return "core/detail_editor";
  }

  @Override
  protected CoreObject createCoreObject()
  {
    return createEditor();
  }
}
