/*
 * Declares no members; implementing it only marks a type as a LabelText.
 */
package unnamed;

public interface LabelText {
}
