/*
 * Document converter that reorders the items stored under one property of the target document. It
 * collects them, sorts them with ItemComparator, and writes them back as a new item list under the
 * same property.
 */
package unnamed;

import com.drarovan.base.serial.file.DocumentConversionException;
import com.drarovan.base.serial.file.DocumentConverter;

import java.util.Collections;
import java.util.List;

public class SortedDocumentConverter extends DocumentConverter {

    public SortedDocumentConverter() {
        super(1344852596411L, new com.drarovan.base.serial.ClassId[]{new com.drarovan.base.serial.ClassId(592)});
    }

    @Override
    protected void convertDocument(DocumentItem sourceItem, DocumentItem targetItem) throws DocumentConversionException {
        final List items = collectItems(targetItem, ORDER_KEY);
        try {
            Collections.sort(items, new ItemComparator(this));
        } catch (IllegalStateException e) {
            final Throwable cause = e.getCause();
            if (cause instanceof DocumentConversionException)
                throw (DocumentConversionException) cause;
            else
                throw e;
        }
        final ItemList sortedItems = new ItemList(ORDER_KEY);
        for (Object item : items) {
            sortedItems.add((DocumentItem) item);
        }
        targetItem.removeKey(ORDER_KEY);
        targetItem.setItems(sortedItems);
    }

    private static final com.drarovan.base.serial.PropertyId ORDER_KEY = new com.drarovan.base.serial.PropertyId(2272);
    static final com.drarovan.base.serial.PropertyId SORT_KEY = new com.drarovan.base.serial.PropertyId(2277);
}
