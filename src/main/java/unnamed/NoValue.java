package unnamed;

/**
 * The type of a constant that is no script value but an object of the compiler handed to the code as it is (such as
 * the statement that a failed assertion reports).
 */
public class NoValue extends Type {

    @Override
    public String getName() {
        return "object";
    }
}
