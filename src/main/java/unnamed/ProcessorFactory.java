/*
 * Factory for processor instances tied to one processor id. create wraps the id. The base-class
 * hook newProcessor forwards to createInstance, which passes the descriptor, this factory, the
 * enabled flag and the support context to the ProcessorInstance constructor.
 */
package unnamed;

import com.drarovan.ramona.core.SupportContext;

public class ProcessorFactory extends ProcessorFactoryBase {

    public static ProcessorFactory create(final int processorId) {
        return new ProcessorFactory(processorId);
    }

    private ProcessorFactory(final int processorId) {
        super(processorId);
    }

    public ProcessorInstance createInstance(
            final ProcessorDescriptor processorDescriptor,
            final boolean enabled,
            final SupportContext support) {
        return new ProcessorInstance(processorDescriptor, this, enabled, support);
    }

    @Override
    public ProcessorInstanceBase newProcessor(
            final ProcessorDescriptor processorDescriptor,
            final boolean enabled,
            final SupportContext support) {
        return createInstance(processorDescriptor, enabled, support);
    }
}
