package unnamed;

/**
 * What owns a parameter container.
 */
public abstract class ContainerOwner extends Component implements com.drarovan.ramona.core.RateOwner, HandleView, Node {
}
