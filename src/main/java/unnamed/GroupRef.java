package unnamed;

/**
 * A type as the reference of the group of its objects.
 */
public interface GroupRef {
}
