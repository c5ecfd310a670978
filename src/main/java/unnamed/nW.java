/*
 * Holds the one shared WidgetType instance, built once under the name nW.
 */
package unnamed;

public final class nW extends WidgetType {

    public static final nW EVI = new nW();

    private nW() {
        super("nW");
    }
}
