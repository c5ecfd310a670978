/*
 * Named base for module parameters, with a mutable advanced flag that starts false.
 */
package unnamed;

public abstract class ModuleParameter {

    protected ModuleParameter(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isAdvanced() {
        return advanced;
    }

    public void setAdvanced(final boolean advanced) {
        this.advanced = advanced;
    }

    private final String name;
    private boolean advanced;
}
