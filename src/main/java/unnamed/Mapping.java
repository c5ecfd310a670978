package unnamed;

/**
 * An object that maps something (such as a port) onto another.
 */
public interface Mapping {
}
