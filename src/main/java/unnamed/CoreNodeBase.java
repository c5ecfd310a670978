/*
 * Declares nothing and is used purely as a type.
 */
package unnamed;

public interface CoreNodeBase {
}
