/*
 * One WidgetType instance, KQ.EVI, named "KQ"; the private constructor allows no others.
 */
package unnamed;

public final class KQ extends WidgetType {

    public static final KQ EVI = new KQ();

    private KQ() {
        super("KQ");
    }
}
