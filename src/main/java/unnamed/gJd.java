package unnamed;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class gJd extends WidgetType {

    public static final gJd CmL = new gJd();

    private gJd() {
        super("gJd");
    }
}
