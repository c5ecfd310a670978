package unnamed;

/**
 * A device descriptor as its users see it: the descriptor object itself.
 */
public class DescriptorNode extends DeviceDescriptorBase implements HandleView, Node {
}
