package unnamed;

/**
 * The descriptor of an object-valued member of a type (a member that refers to another object).
 */
public interface ObjectParameter {
}
