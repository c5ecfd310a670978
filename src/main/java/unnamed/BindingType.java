package unnamed;

/**
 * The type of the objects seen as binding.
 */
public interface BindingType {
}
