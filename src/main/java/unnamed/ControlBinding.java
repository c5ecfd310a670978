/*
 * Declares no members of its own; it adds nothing beyond Binding's contract.
 */
package unnamed;

public interface ControlBinding extends Binding
{
}
