/*
 * ValueListener subtype with no members of its own.
 */
package unnamed;

public interface SettingListener extends ValueListener
{
}
