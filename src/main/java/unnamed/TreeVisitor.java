package unnamed;

/**
 * Visits the nodes of a tree: visit() picks the visitor of a node (null: not this node), then its steps run.
 */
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
