/*
 * A DeviceDescriptorBase that also implements HandleView and Node, adding no members.
 */
package unnamed;

public class DescriptorNode extends DeviceDescriptorBase implements HandleView, Node {
}
