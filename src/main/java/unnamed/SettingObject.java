/*
 * AbstractSetting that also implements HandleView, Node and CoreNode, with no members of its own.
 */
package unnamed;

public class SettingObject extends AbstractSetting implements HandleView, Node, com.drarovan.ramona.core.CoreNode
{
}
