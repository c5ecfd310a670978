/*
 * Declares no members; implementing it only marks a type as a LabelView.
 */
package unnamed;

public interface LabelView {
}
