package unnamed;

/**
 * The type of described objects, seen from the objects it describes.
 */
public interface ObjectDescriptor {
}
