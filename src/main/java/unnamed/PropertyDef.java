/*
 * BoolProperty subclass that forwards name, id, owner, Boolean default and flags unchanged.
 */
package unnamed;

public class PropertyDef extends BoolProperty {

    public PropertyDef(final String name, final int id, final RegisteredType owner, final Boolean defaultValue,
            final int flags) {
        super(name, id, owner, defaultValue, flags);
    }
}
