/*
 * Holds two static shared string tables, one for names and one for tags.
 */
package unnamed;

public final class StringTables {

    public static final StringTable names = new StringTable();
    public static final StringTable tags = new StringTable();

    private StringTables() {
    }
}
