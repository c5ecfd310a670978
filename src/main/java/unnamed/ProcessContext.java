package unnamed;

/**
 * The timing context of one block of processing.
 */
public interface ProcessContext {
}
