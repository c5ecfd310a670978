/*
 * One WidgetType instance, Iu.EVI, named "Iu"; the private constructor allows no others.
 */
package unnamed;

public final class Iu extends WidgetType {

    public static final Iu EVI = new Iu();

    private Iu() {
        super("Iu");
    }
}
