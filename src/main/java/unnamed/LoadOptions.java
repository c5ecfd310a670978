/*
 * Load setting saying whether loaded content replaces existing content.
 */
package unnamed;

public class LoadOptions {

    public LoadOptions(final boolean replace) {
        this.replace = replace;
    }

    public boolean isReplace() {
        return replace;
    }

    private final boolean replace;
}
