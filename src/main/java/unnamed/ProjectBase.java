package unnamed;

/**
 * The root of what gives access to a project.
 */
public interface ProjectBase {
}
