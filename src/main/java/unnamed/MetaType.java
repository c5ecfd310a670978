package unnamed;

/**
 * A type as the meta type of its objects.
 */
public interface MetaType {
}
