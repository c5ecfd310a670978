/*
 * Adds no members; it joins the described-object, node, core-object and handle-view interfaces
 * into one type.
 */
package unnamed;

import com.drarovan.ramona.core.DescribedObject;

public interface ContainerNode extends DescribedObject, Node, com.drarovan.ramona.core.RamonaObject, HandleView {
}
