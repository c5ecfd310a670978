package unnamed;

/**
 * The kind of a list value, with the kind of its items (null: any).
 */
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
