package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Bpg extends WidgetType {

    public static final Bpg EVI = new Bpg();

    private Bpg() {
        super("Bpg");
    }
}
