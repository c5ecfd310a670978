package unnamed;

/**
 * Where a text sits across the width of its widget.
 */
public enum HorizontalAlignment {
    LEFT, CENTER, RIGHT
}
