/*
 * Binding that resolves a sample reference by casting its target to SampleSource and returning
 * that source's bound value.
 */
package unnamed;

@SuppressWarnings("UnusedDeclaration")
class ParamBinding2 extends ParamBinding {
    final BindingOwner owner;
    ParamBinding2(BindingOwner owner, String name, ValueResolver resolver) {
        super(owner, name, resolver);
        this.owner = owner;
    }

    @Override
    protected BoundValue resolve(SampleReference sampleRef) {
        return ((SampleSource)sampleRef.getTarget()).getBoundValue();
    }
}
