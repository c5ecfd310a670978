package unnamed;

/**
 * A result item of a browser search (a preset, a device, a file).
 */
public interface BrowserResultItemTarget {

    String getName();
}
