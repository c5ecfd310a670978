/*
 * Lists three horizontal alignments: LEFT, CENTER and RIGHT.
 */
package unnamed;

public enum HorizontalAlignment {
    LEFT, CENTER, RIGHT
}
