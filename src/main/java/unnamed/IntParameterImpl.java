/*
 * Int parameter class that joins AbstractIntParameter with the HandleView, Node and CoreTarget
 * roles.
 */
package unnamed;

public class IntParameterImpl extends AbstractIntParameter implements HandleView, Node, com.drarovan.ramona.core.CoreTarget
{
}
