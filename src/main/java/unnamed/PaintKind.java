/*
 * Three paint layers: background, content and selection, in that declared order.
 */
package unnamed;

public enum PaintKind {
    BACKGROUND, CONTENT, SELECTION
}
