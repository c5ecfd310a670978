/*
 * Visitor over TreeNodes with begin, per-node visit, pre, process and post steps, and complete,
 * skip, abort and dispose callbacks.
 */
package unnamed;

public interface TreeVisitor {

    void begin(VisitContext context);

    TreeVisitor visit(TreeNode node);

    VisitResult preVisit();

    VisitResult process();

    VisitResult postVisit();

    void onComplete();

    void onSkip();

    void onAbort();

    void onDispose();
}
