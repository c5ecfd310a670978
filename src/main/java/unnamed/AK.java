/*
 * WidgetType registered as "AK"; the private constructor leaves CmL as its only instance.
 */
package unnamed;

public final class AK extends WidgetType {

    public static final AK CmL = new AK();

    private AK() {
        super("AK");
    }
}
