/*
 * Parameter class that joins AbstractParameter2 with the HandleView and Node roles.
 */
package unnamed;

public class IntParameter extends AbstractParameter2 implements HandleView, Node
{
}
