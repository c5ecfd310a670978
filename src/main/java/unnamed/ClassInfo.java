package unnamed;

/**
 * A type as the class information of its objects.
 */
public interface ClassInfo {
}
