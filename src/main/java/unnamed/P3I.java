/*
 * Single shared WidgetType instance, exposed as EVI; the private constructor blocks any others.
 */
package unnamed;

public final class P3I extends WidgetType {

    public static final P3I EVI = new P3I();

    private P3I() {
        super("P3I");
    }
}
