/*
 * Holds the one shared WidgetType instance, built once under the name rQ.
 */
package unnamed;

public final class rQ extends WidgetType {

    public static final rQ EVI = new rQ();

    private rQ() {
        super("rQ");
    }
}
