/*
 * Single shared WidgetType instance, exposed as EVI; the private constructor blocks any others.
 */
package unnamed;

public final class PW extends WidgetType {

    public static final PW EVI = new PW();

    private PW() {
        super("PW");
    }
}
