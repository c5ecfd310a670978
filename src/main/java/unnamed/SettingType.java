package unnamed;

/** The role of a type as the type of a setting. */
public interface SettingType
{
}
