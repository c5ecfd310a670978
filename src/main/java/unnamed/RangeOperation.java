package unnamed;

/**
 * Command interface whose execute takes no arguments and returns nothing.
 */
public interface RangeOperation {

    void execute();
}
