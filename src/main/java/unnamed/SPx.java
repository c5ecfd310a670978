/*
 * Single WidgetType instance named "SPx", exposed as EVI; the constructor is private.
 */
package unnamed;

public final class SPx extends WidgetType {

    public static final SPx EVI = new SPx();

    private SPx() {
        super("SPx");
    }
}
