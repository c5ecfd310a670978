/*
 * Holds the one shared WidgetType instance, built once under the name rWV.
 */
package unnamed;

public final class rWV extends WidgetType {

    public static final rWV EVI = new rWV();

    private rWV() {
        super("rWV");
    }
}
