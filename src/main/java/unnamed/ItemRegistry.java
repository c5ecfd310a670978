/*
 * List-backed registry of ListItems. It allows duplicates, removes the first match, and getItems
 * returns the live list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemRegistry {

    public void add(final ListItem item) {
        items.add(item);
    }

    public void remove(final ListItem item) {
        items.remove(item);
    }

    public List<ListItem> getItems() {
        return items;
    }

    private final List<ListItem> items = new ArrayList<>();
}
