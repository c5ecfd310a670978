package unnamed;

/**
 * A colour as a model object (a status bar style's text or background colour).
 */
public class ColorValue extends ChangeEvent {

    public ColorValue(final Highlight color) {
        super(null);
        this.color = color;
    }

    public Highlight getColor() {
        return color;
    }

    private final Highlight color;
}
