/*
 * Abstract base that stores the factory it is built from and an enabled flag, both set in its
 * constructor.
 */
package unnamed;

public abstract class ProcessorInstanceBase {

    protected ProcessorInstanceBase(final ProcessorFactoryBase factory, final boolean enabled) {
        this.factory = factory;
        this.enabled = enabled;
    }

    private final ProcessorFactoryBase factory;
    private boolean enabled;
}
