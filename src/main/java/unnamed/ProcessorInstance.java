/*
 * Processor instance that passes the factory and enabled flag to its base and keeps the descriptor
 * and support context it was created with.
 */
package unnamed;

import com.drarovan.ramona.core.SupportContext;

public class ProcessorInstance extends ProcessorInstanceBase {

    public ProcessorInstance(final ProcessorDescriptor descriptor, final ProcessorFactoryBase factory,
            final boolean enabled, final SupportContext support) {
        super(factory, enabled);
        this.descriptor = descriptor;
        this.support = support;
    }

    private final ProcessorDescriptor descriptor;
    private final SupportContext support;
}
