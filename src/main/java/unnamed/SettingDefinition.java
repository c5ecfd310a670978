/*
 * Immutable description of a boolean setting: name, numeric id, group, default and flags. Only the
 * id and the default are exposed, and SettingsGroup.reset uses them to write defaults.
 */
package unnamed;

public class SettingDefinition
{
  public SettingDefinition( final String name, final int id, final SettingsGroup group, final boolean defaultValue, final int flags )
  {
    this.name = name;
    this.id = id;
    this.group = group;
    this.defaultValue = defaultValue;
    this.flags = flags;
  }

  public int getId()
  {
    return id;
  }

  public boolean getDefaultValue()
  {
    return defaultValue;
  }

  private final String name;
  private final int id;
  private final SettingsGroup group;
  private final boolean defaultValue;
  private final int flags;
}
