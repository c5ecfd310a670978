/*
 * Interface extending Slottable with no members; Selector implements it.
 */
package unnamed;

public interface SelectorTarget extends Slottable {
}
