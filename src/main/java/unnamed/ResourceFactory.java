package unnamed;

/**
 * What makes resources.
 */
public interface ResourceFactory {
}
