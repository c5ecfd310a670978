/*
 * Holds the one shared WidgetType instance, built once under the name pE2.
 */
package unnamed;

public final class pE2 extends WidgetType {

    public static final pE2 EVI = new pE2();

    private pE2() {
        super("pE2");
    }
}
