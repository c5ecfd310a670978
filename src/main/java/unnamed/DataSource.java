/*
 * A drag-source contract: whether dragging is possible, plus the allowed and default modifiers at
 * a point.
 */
package unnamed;

public interface DataSource {

    boolean canDrag();

    int getAllowedModifiers(AbstractModifierSet point);

    int getDefaultModifiers(AbstractModifierSet point, int possibleModifiers);
}
