package unnamed;

/**
 * A part of the state of a project.
 */
public interface StateObject {
}
