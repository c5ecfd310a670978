/*
 * Button appearance with one shared flat instance; isFlat compares by identity with it.
 */
package unnamed;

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
