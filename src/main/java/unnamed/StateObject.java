package unnamed;

/**
 * A part of the state of a project.
 */
public interface StateObject {

    /** Hangs this object under its host by the host's property key. */
    void attach(Object key, com.drarovan.ramona.core.CoreHandle host);
}
