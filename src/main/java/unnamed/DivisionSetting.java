package unnamed;

/** A division setting of the document model: the implementation of AbstractDivisionSetting. */
public class DivisionSetting extends AbstractDivisionSetting implements HandleView, Node, com.drarovan.ramona.core.Item
{
}
