package unnamed;

/** A comparison parameter (a comparison and a threshold) of the document model: the implementation of AbstractParameter. */
public class ComparisonParameter extends AbstractParameter implements HandleView, Node, com.drarovan.ramona.core.ParameterHandle
{
}
