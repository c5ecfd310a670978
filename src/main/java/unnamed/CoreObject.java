/*
 * Core message object that only adds the handle-view and node interfaces.
 */
package unnamed;

public class CoreObject extends com.drarovan.ramona.core.MessageCore implements HandleView, Node
{
}
