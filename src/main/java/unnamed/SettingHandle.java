/*
 * Abstract ObservableSetting that also implements Handle, Key and Node without adding members.
 */
package unnamed;

public abstract class SettingHandle extends ObservableSetting implements Handle, com.drarovan.ramona.core.Key, Node
{
}
