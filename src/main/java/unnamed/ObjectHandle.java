package unnamed;

/** A zone parameter (name and four values) of the document model: the implementation of AbstractParameter4. */
public class ObjectHandle extends AbstractParameter4 implements com.drarovan.ramona.core.CoreInstance, HandleView, Node, SourceView, ExtView
{
}
