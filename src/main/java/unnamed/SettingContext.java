package unnamed;

/** The setting type that the options of an enum setting belong to. */
public interface SettingContext
{
}
