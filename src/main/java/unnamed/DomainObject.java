package unnamed;

/**
 * An object of a domain (made and initialized by it).
 */
public interface DomainObject {
}
