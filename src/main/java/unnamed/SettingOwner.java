package unnamed;

/** The owner of a setting, told when the setting changes. */
public interface SettingOwner
{
  void onSettingChanged();
}
