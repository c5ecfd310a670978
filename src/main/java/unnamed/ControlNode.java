/*
 * An empty interface that other types can name.
 */
package unnamed;

public interface ControlNode
{
}
