package unnamed;

/** An int parameter of the document model: the implementation of AbstractParameter2. */
public class IntParameter extends AbstractParameter2 implements HandleView, Node
{
}
