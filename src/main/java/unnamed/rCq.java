/*
 * Holds the one shared WidgetType instance, built once under the name rCq.
 */
package unnamed;

public final class rCq extends WidgetType {

    public static final rCq EVI = new rCq();

    private rCq() {
        super("rCq");
    }
}
