/*
 * Declares no members of its own beyond those of DropTarget.
 */
package unnamed;

public interface SelectionTarget extends DropTarget
{
}
