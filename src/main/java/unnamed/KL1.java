/*
 * One WidgetType instance, KL1.EVI, named "KL1"; the private constructor allows no others.
 */
package unnamed;

public final class KL1 extends WidgetType {

    public static final KL1 EVI = new KL1();

    private KL1() {
        super("KL1");
    }
}
