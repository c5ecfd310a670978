package unnamed;

/**
 * How a button is drawn: flat (no frame until the pointer is over it) or framed.
 */
public final class ButtonLook {

    public static ButtonLook flat() {
        return FLAT;
    }

    public boolean isFlat() {
        return this == FLAT;
    }

    private static final ButtonLook FLAT = new ButtonLook();

    private ButtonLook() {
    }
}
