package unnamed;

/**
 * What a drag carries in the program (devices, clips, tracks, files, time ranges, ...): it tells which drop
 * modifiers it supports at an insertion point and which are on by default. The kinds of insertion points ask it
 * through the handler interfaces it implements what they become for it, and have it preview and do the drop.
 */
public interface DataSource {

    boolean canDrag();

    int getAllowedModifiers(AbstractModifierSet point);

    /** The default modifiers at the point, encoded as IntMath encodes (the flags it decides, and their values). */
    int getDefaultModifiers(AbstractModifierSet point, int possibleModifiers);
}
