package unnamed;

/**
 * Another name of the reference kinds, under which the selection types name theirs.
 */
public final class SharingMode {

    public static final ReferenceKind SHARED = ReferenceKind.SHARED;

    private SharingMode() {
    }
}
