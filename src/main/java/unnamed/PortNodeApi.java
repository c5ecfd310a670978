package unnamed;

/**
 * A port node as its users see it.
 */
public interface PortNodeApi {
}
