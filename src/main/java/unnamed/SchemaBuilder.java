/*
 * Collects FieldSpec entries in order. getFields returns a read-only view that still reflects
 * entries added later.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SchemaBuilder {

    public void add(final FieldSpec field) {
        fields.add(field);
    }

    public List<FieldSpec> getFields() {
        return Collections.unmodifiableList(fields);
    }

    private final List<FieldSpec> fields = new ArrayList<>();
}
