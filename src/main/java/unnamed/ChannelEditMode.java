/*
 * Enum option for editing either all channels or one selected channel. Each constant has an id and
 * a label, and is bound once to a settings field that supplies its context.
 */
package unnamed;

import com.drarovan.ramona.core.EnumOption;

public enum ChannelEditMode implements EnumOption
{
  ALL_CHANNELS(0, "all_channels"),
  SELECTED_CHANNEL(1, "selected_channel");

  @Override
  public int getId()
  {
    return id;
  }

  @Override
  public String getName()
  {
    return label;
  }

  @Override
  public int getTypeId()
  {
    // The same fixed type id and type key are returned for both constants.
    return 3375;
  }

  @Override
  public String getTypeKey()
  {
    return "float_core.note_channel_edit_mode";
  }

  @Override
  public EnumSettingField getPanel()
  {
    return panel;
  }

  /**
   * Requires a non-null field and may be called once per constant, both asserted; it also copies
   * the label onto the field.
   */
  public void attach( final EnumSettingField field )
  {
    assert field != null;
    assert panel == null;
    panel = field;
    field.setLabel( label );
  }

  @Override
  public SettingContext getContext()
  {
    // Null until attach has run for this constant.
    return panel == null ? null : panel.getContext();
  }

  ChannelEditMode( final int id, final String label )
  {
    this.id = id;
    this.label = label;
  }

  private final int id;
  private final String label;
  private EnumSettingField panel;
}
