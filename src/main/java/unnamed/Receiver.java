/*
 * Abstract BaseDeviceParameter that also implements HandleView and Node, and adds no members.
 */
package unnamed;

public abstract class Receiver extends BaseDeviceParameter implements HandleView, Node
{
}
