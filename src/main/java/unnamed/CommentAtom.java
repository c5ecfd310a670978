/*
 * Single shared AtomType named "comment_atom", exposed as INSTANCE.
 */
package unnamed;

public final class CommentAtom extends AtomType {

    public static final CommentAtom INSTANCE = new CommentAtom();

    private CommentAtom() {
        super("comment_atom");
    }
}
