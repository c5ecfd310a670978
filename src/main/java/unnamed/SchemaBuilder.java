package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The fields of a class in a version of a file schema, in order.
 */
public class SchemaBuilder {

    public void add(final FieldSpec field) {
        fields.add(field);
    }

    public List<FieldSpec> getFields() {
        return Collections.unmodifiableList(fields);
    }

    private final List<FieldSpec> fields = new ArrayList<>();
}
