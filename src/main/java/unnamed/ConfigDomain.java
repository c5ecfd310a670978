package unnamed;

/**
 * What holds the configuration of a kind of cell (its widget type).
 */
public interface ConfigDomain {
}
