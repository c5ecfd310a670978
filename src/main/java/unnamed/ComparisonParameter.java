/*
 * AbstractParameter that also implements the handle, node and core parameter handle interfaces,
 * adding no members.
 */
package unnamed;

public class ComparisonParameter extends AbstractParameter implements HandleView, Node, com.drarovan.ramona.core.ParameterHandle
{
}
