package unnamed;

/**
 * The type of no value: what a function without a result returns.
 */
public class VoidType extends Type {

    @Override
    public String getName() {
        return "void";
    }
}
