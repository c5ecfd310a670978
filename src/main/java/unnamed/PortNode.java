/*
 * Port node that adds no members, combining AbstractPortNode with Handle, PortMap and several
 * other interfaces.
 */
package unnamed;

import com.drarovan.ramona.core.Handle;

public class PortNode extends AbstractPortNode implements Handle, Mapping, LayoutSpec, CellKind, Companion, PortMap {
}
