/*
 * Holds a function argument's name and its declared class, both set once.
 */
package unnamed;

public class FunctionArgument {

    public FunctionArgument(final String name, final Class type) {
        this.name = name;
        this.type = type;
    }

    private final String name;
    private final Class type;
}
