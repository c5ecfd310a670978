package unnamed;

/**
 * Describes a processor of the engine.
 */
public interface ProcessorDescriptor {
}
