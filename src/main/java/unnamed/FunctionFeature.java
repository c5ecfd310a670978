/*
 * Field descriptor for a function, holding its return class, its arguments and a modifying flag,
 * with 0 passed to the base constructor.
 */
package unnamed;

public class FunctionFeature extends FieldDescriptor {

    public FunctionFeature(final String name, final int id, final RegisteredType owner, final Class returnType,
            final FunctionArgument[] arguments, final boolean modifying) {
        super(name, id, owner, 0);
        this.returnType = returnType;
        // Cloned so later writes to the caller's array don't reach this feature; the argument
        // objects themselves are shared.
        this.arguments = arguments.clone();
        this.modifying = modifying;
    }

    private final Class returnType;
    private final FunctionArgument[] arguments;
    private final boolean modifying;
}
