/*
 * Combines ParameterBase2 with the HandleView and Node types and adds no members.
 */
package unnamed;

public class ParameterImpl extends ParameterBase2 implements HandleView, Node
{
}
