/*
 * Callback interface with one no-argument method, onSettingChanged.
 */
package unnamed;

public interface SettingOwner
{
  void onSettingChanged();
}
