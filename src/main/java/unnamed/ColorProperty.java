/*
 * ObjectValue holding a ColorValue, with getValue narrowed to that type by a cast.
 */
package unnamed;

public class ColorProperty extends ObjectValue {

    public ColorProperty(final ColorValue color) {
        super(color);
    }

    @Override
    public ColorValue getValue() {
        return (ColorValue) super.getValue();
    }
}
