package unnamed;

import com.drarovan.ramona.core.DescribedObject;

/**
 * A container node as its users see it.
 */
public interface ContainerNode extends DescribedObject, Node, com.drarovan.ramona.core.RamonaObject, HandleView {
}
