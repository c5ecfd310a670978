/*
 * Abstract binding that stores its owner, name and value resolver at construction; subclasses
 * supply resolve, which turns a sample reference into a bound value.
 */
package unnamed;

public abstract class ParamBinding implements Binding {

    protected ParamBinding(final BindingOwner owner, final String name, final ValueResolver resolver) {
        this.owner = owner;
        this.name = name;
        this.resolver = resolver;
    }

    @Override
    public String getName() {
        return name;
    }

    protected abstract BoundValue resolve(final SampleReference sampleRef);

    private final BindingOwner owner;
    private final String name;
    private final ValueResolver resolver;
}
