/*
 * Widget type named OX; its private constructor keeps EVI unique.
 */
package unnamed;

public final class OX extends WidgetType {

    public static final OX EVI = new OX();

    private OX() {
        super("OX");
    }
}
