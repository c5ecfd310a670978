package unnamed;

/**
 * The type of layout elements.
 */
public interface LayoutElementDescriptor {
}
