/*
 * Type for lists, registered under the name "list" and holding its item type.
 */
package unnamed;

public class ListType extends Types {

    public ListType(final Types itemType) {
        super("list");
        this.itemType = itemType;
    }

    public Types getItemType() {
        return itemType;
    }

    private final Types itemType;
}
