/*
 * Immutable description of a module in the grid, made of an identity object, a name, a category
 * name and a source, all set once. GridNote builds one with the device as id, an empty category
 * and no source.
 */
package unnamed;

public final class GridModule {

    public GridModule(final Object id, final String name, final String categoryName, final ModuleSource source) {
        this.id = id;
        this.name = name;
        this.categoryName = categoryName;
        this.source = source;
    }

    public Object getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public ModuleSource getSource() {
        return source;
    }

    private final Object id;
    private final String name;
    private final String categoryName;
    private final ModuleSource source;
}
