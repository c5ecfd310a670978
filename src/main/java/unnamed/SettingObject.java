package unnamed;

/** A delay setting of the document model: the implementation of AbstractSetting. */
public class SettingObject extends AbstractSetting implements HandleView, Node, com.drarovan.ramona.core.CoreNode
{
}
