package unnamed;

/**
 * On which side of its content a label is laid out.
 */
public enum Side {
    LEFT,
    ABOVE,
    RIGHT,
    BELOW;

    public boolean isHorizontal() {
        return this == LEFT || this == RIGHT;
    }
}
