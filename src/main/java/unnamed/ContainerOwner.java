/*
 * Abstract base with no members of its own, joining Component with the rate-owner, handle-view and
 * node interfaces.
 */
package unnamed;

public abstract class ContainerOwner extends Component implements com.drarovan.ramona.core.RateOwner, HandleView, Node {
}
