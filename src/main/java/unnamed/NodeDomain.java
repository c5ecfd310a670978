/*
 * Method-free interface that NodeFactory implements and NodeParent returns.
 */
package unnamed;

public interface NodeDomain {
}
