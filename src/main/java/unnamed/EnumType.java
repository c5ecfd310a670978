/*
 * Abstract AtomType whose first setup step builds a label for each enum value. Each value gets a
 * fresh EnumValueContext, the populate hook may set its label, and the result is stored in a map
 * that getLabel reads.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

import java.util.HashMap;
import java.util.Map;

public abstract class EnumType extends AtomType {

    protected EnumType(final String name, final int typeId) {
        super(name, typeId);
    }

    protected EnumType(final String name) {
        super(name);
    }

    public abstract EnumValue[] getAllValues();

    @Override
    protected void firstSetupStep() {
        for (final EnumValue value : getAllValues()) {
            final EnumValueContext context = new EnumValueContext(value);
            populate(context);
            labels.put(value, context.getLabel());
        }
    }

    protected void populate(final EnumValueContext context) {
    }

    public String getLabel(final EnumValue value) {
        final String label = labels.get(value);
        // A null label, whether the value was never processed or populate set none, yields
        // value.name(); before setup, every lookup returns the name.
        return label == null ? value.name() : label;
    }

    private final Map<EnumValue, String> labels = new HashMap<>();
}
