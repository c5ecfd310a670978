package unnamed;

/**
 * Which items of a location's element a folder node covers, by the folder of each item relative to the location
 * ("" for the location's own folder, parts separated by '/').
 */
public interface Filter {

    boolean accepts(String relativeFolder);
}
