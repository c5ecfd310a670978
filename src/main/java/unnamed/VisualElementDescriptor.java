package unnamed;

/**
 * The type of visual elements.
 */
public interface VisualElementDescriptor {
}
