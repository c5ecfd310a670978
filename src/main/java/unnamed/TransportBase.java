package unnamed;

/**
 * The base of the transport parts.
 */
public interface TransportBase {
}
