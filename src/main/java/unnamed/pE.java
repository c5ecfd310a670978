/*
 * Holds the one shared WidgetType instance, built once under the name pE.
 */
package unnamed;

public final class pE extends WidgetType {

    public static final pE AVy = new pE();

    private pE() {
        super("pE");
    }
}
