package unnamed;

import com.drarovan.ramona.core.EnumValue;

import java.util.HashMap;
import java.util.Map;

/**
 * A registered type of enum values: at set-up, each value has its label filled in by {@link #populate}.
 */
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

    /** Fills in the label of the context's value. */
    protected void populate(final EnumValueContext context) {
    }

    /** The label of the value, or its name before set-up or when it has none. */
    public String getLabel(final EnumValue value) {
        final String label = labels.get(value);
        return label == null ? value.name() : label;
    }

    private final Map<EnumValue, String> labels = new HashMap<>();
}
