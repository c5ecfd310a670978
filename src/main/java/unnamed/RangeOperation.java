package unnamed;

/**
 * An operation on a time range of lanes, made ready to run.
 */
public interface RangeOperation {

    void execute();
}
