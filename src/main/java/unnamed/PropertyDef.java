package unnamed;

/**
 * The descriptor of a boolean property of a widget type, under the name the widget types use.
 */
public class PropertyDef extends BoolProperty {

    public PropertyDef(final String name, final int id, final RegisteredType owner, final Boolean defaultValue,
            final int flags) {
        super(name, id, owner, defaultValue, flags);
    }
}
