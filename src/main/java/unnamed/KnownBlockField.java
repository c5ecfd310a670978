/*
 * Immutable pairing of a field name with an integer id.
 */
package unnamed;

public class KnownBlockField {

    public KnownBlockField(final String name, final int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    private final String name;
    private final int id;
}
