/*
 * Converter singleton with the name "identified_object" and type id 0, which implements several
 * converter interfaces at once.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class RecordConverter extends ContextView implements ObjectConverter, ValueConverter, DataConverter,
        ItemConverter, CopyConverter, SerialConverter, ElementConverter {

    public static final RecordConverter INSTANCE = new RecordConverter("identified_object", 0);

    protected RecordConverter(final String name, final int typeId) {
        super(name, typeId);
    }

    /**
     * Returns the same object, not a copy. Class.cast first checks that it is an IdentifiedRecord
     * and throws ClassCastException for any other non-null type; null passes through unchanged.
     */
    public CoreObject copy(final CoreObject object) {
        return (CoreObject) IdentifiedRecord.class.cast(object);
    }
}
