/*
 * Singleton project block field constructed with the name "project" and the number 3.
 */
package unnamed;

public final class ProjectFields extends ProjectBlockField {

    public static ProjectFields getInstance() {
        return INSTANCE;
    }

    private ProjectFields() {
        super("project", 3);
    }

    private static final ProjectFields INSTANCE = new ProjectFields();
}
