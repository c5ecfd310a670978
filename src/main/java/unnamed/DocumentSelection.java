/*
 * Declares a name getter and a flag saying whether time ranges are supported.
 */
package unnamed;

public interface DocumentSelection {

    String getName();

    boolean supportsTimeRange();
}
