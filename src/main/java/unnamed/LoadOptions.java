package unnamed;

/**
 * How a file is loaded: whether it replaces what is there or is added to it.
 */
public class LoadOptions {

    public LoadOptions(final boolean replace) {
        this.replace = replace;
    }

    public boolean isReplace() {
        return replace;
    }

    private final boolean replace;
}
