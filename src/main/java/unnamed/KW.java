/*
 * One WidgetType instance, KW.EVI, named "KW"; the private constructor allows no others.
 */
package unnamed;

public final class KW extends WidgetType {

    public static final KW EVI = new KW();

    private KW() {
        super("KW");
    }
}
