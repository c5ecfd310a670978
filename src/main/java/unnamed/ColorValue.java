/*
 * ChangeEvent that carries a Highlight color and passes null to its superclass constructor.
 */
package unnamed;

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
