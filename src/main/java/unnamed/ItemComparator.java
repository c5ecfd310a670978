/*
 * Orders document items by the integer sort key stored in each item's SORT_KEY property. An item
 * without a usable numeric key stops the sort with an exception instead of being placed
 * arbitrarily.
 */
package unnamed;

import com.drarovan.base.serial.file.DocumentConversionException;

import java.util.Comparator;

final class ItemComparator implements Comparator<Object> {

    ItemComparator(final SortedDocumentConverter converter) {
        this.converter = converter;
    }

    @Override
    public int compare(final Object first, final Object second) {
        // Ascending order: an item with key 2 sorts before an item with key 7.
        return Integer.compare(sortKey(first), sortKey(second));
    }

    private int sortKey(final Object item) {
        final SerialProperty property = ((DocumentItem) item).getPropertyElement(SortedDocumentConverter.SORT_KEY.getId());
        // A missing property, a property that is not a ValueProperty and a non-numeric value all
        // end here, and the message names the converter's simple class name.
        if (!(property instanceof ValueProperty) || !(((ValueProperty) property).getValue() instanceof Number)) {
            throw new IllegalStateException(new DocumentConversionException("Item has no sort key in " + converter.getClass().getSimpleName()));
        }
        // Fractional keys are truncated, so keys 2.9 and 2.1 both sort as 2.
        return ((Number) ((ValueProperty) property).getValue()).intValue();
    }

    private final SortedDocumentConverter converter;
}
