/*
 * Holds the one shared WidgetType instance, built once under the name pbb.
 */
package unnamed;

public final class pbb extends WidgetType {

    public static final pbb EVI = new pbb();

    private pbb() {
        super("pbb");
    }
}
