package unnamed;

/**
 * An object that owns properties, such as a header widget.
 */
public interface PropertyOwner {
}
