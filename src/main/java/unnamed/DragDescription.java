/*
 * Mutable pair of an interaction description text and a ModifierDescription, both null until set;
 * the setters store values as given, without checks.
 */
package unnamed;

public class DragDescription {

    public String getInteractionDescription() {
        return interactionDescription;
    }

    public void setInteractionDescription(final String description) {
        interactionDescription = description;
    }

    public ModifierDescription getModifierDescription() {
        return modifierDescription;
    }

    public void setModifierDescription(final ModifierDescription description) {
        modifierDescription = description;
    }

    private String interactionDescription;
    private ModifierDescription modifierDescription;
}
