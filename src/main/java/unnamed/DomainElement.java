package unnamed;

/**
 * An element of a domain of nodes.
 */
public interface DomainElement {
}
