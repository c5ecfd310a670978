package unnamed;

/**
 * The group of tracks (a track list, a folder of it, a device chain's owner) that made an insertion point: a drop
 * that makes new tracks makes them in this group, and it knows the document the drop changes.
 */
public interface OwnerGroup extends ModifierOwner {
}
