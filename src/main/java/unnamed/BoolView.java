package unnamed;

/**
 * The view of a type as the owner of boolean values.
 */
public interface BoolView {
}
