/*
 * Base for factories that create processor instances from a descriptor, an enabled flag and a
 * support context, each factory keeping a numeric processor id.
 */
package unnamed;

import com.drarovan.ramona.core.SupportContext;

public abstract class ProcessorFactoryBase {

    protected ProcessorFactoryBase(final int processorId) {
        this.processorId = processorId;
    }

    public abstract ProcessorInstanceBase newProcessor(ProcessorDescriptor processorDescriptor, boolean enabled,
        SupportContext support);

    private final int processorId;
}
