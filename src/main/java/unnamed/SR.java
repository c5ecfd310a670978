/*
 * Single WidgetType instance named "SR", exposed as EVI; the constructor is private.
 */
package unnamed;

public final class SR extends WidgetType {

    public static final SR EVI = new SR();

    private SR() {
        super("SR");
    }
}
