package unnamed;

/**
 * The buffers of the ports of a processor for one block.
 */
public interface PortBuffer {
}
