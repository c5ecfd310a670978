/*
 * Combines AbstractDivisionSetting with the HandleView, Node and Item interfaces and adds no
 * members of its own.
 */
package unnamed;

public class DivisionSetting extends AbstractDivisionSetting implements HandleView, Node, com.drarovan.ramona.core.Item
{
}
