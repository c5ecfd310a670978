/*
 * How one item relates to another: none, parent or sibling.
 */
package unnamed;

public enum RelationMode {
    NONE, PARENT, SIBLING
}
