package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class KL1 extends WidgetType {

    public static final KL1 EVI = new KL1();

    private KL1() {
        super("KL1");
    }
}
