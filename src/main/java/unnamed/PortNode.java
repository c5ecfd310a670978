package unnamed;

import com.drarovan.ramona.core.Handle;

/**
 * A port node of the routing graph as its users see it: the node object itself.
 */
public class PortNode extends AbstractPortNode implements Handle, Mapping, LayoutSpec, CellKind, Companion, PortMap {
}
