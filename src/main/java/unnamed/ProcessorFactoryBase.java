package unnamed;

import com.drarovan.ramona.core.SupportContext;

/**
 * Makes the processors of one kind, known by its id.
 */
public abstract class ProcessorFactoryBase {

    protected ProcessorFactoryBase(final int processorId) {
        this.processorId = processorId;
    }

    public abstract ProcessorInstanceBase newProcessor(ProcessorDescriptor processorDescriptor, boolean enabled,
        SupportContext support);

    private final int processorId;
}
