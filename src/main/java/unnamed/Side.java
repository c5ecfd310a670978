package unnamed;

/**
 * Four sides of a reference box. Only LEFT and RIGHT count as horizontal.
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
