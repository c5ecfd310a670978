package unnamed;

/**
 * A model object seen as a map of ports.
 */
public interface PortMap {
}
