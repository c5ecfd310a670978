package unnamed;

/**
 * An argument of a function feature: its name and the class of its values.
 */
public class FunctionArgument {

    public FunctionArgument(final String name, final Class type) {
        this.name = name;
        this.type = type;
    }

    private final String name;
    private final Class type;
}
