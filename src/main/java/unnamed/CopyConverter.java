package unnamed;

/**
 * Makes copies of objects.
 */
public interface CopyConverter {
}
