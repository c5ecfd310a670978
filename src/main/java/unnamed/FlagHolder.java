package unnamed;

/**
 * A model object whose boolean fields (flags) its type reads and writes by field id.
 */
public interface FlagHolder {
}
