package unnamed;

/**
 * The layers a cell is painted in, bottom first.
 */
public enum PaintKind {
    BACKGROUND, CONTENT, SELECTION
}
