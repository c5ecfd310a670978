package unnamed;

/** Listens to a setting of a settings item. */
public interface SettingListener extends ValueListener
{
}
