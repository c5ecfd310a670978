/*
 * Holds the one shared WidgetType instance, built once under the name nP2.
 */
package unnamed;

public final class nP2 extends WidgetType {

    public static final nP2 EVI = new nP2();

    private nP2() {
        super("nP2");
    }
}
