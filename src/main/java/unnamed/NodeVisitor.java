/*
 * Tree visitor that collects the index of each IndexedNode it visits into an IndexSink. visit
 * returns null for other node types and otherwise remembers the node, and process reads that
 * remembered node, so process relies on a prior accepting visit. Every other callback is a no-op
 * or returns CONTINUE.
 */
package unnamed;

public class NodeVisitor implements TreeVisitor {
    private IndexedNode currentNode;
    private final IndexSink sink;

    public NodeVisitor(IndexSink sink) {
        this.sink = sink;
    }

    @Override
    public void begin(VisitContext context) {
    }

    @Override
    public TreeVisitor visit(TreeNode node) {
        if (!(node instanceof IndexedNode)) return null;
        this.currentNode = (IndexedNode) node;
        return this;
    }

    @Override
    public VisitResult preVisit() {
        return VisitResult.CONTINUE;
    }

    @Override
    public VisitResult process() {
        // If process runs before any accepting visit, currentNode is null and this throws
        // NullPointerException.
        int index = this.currentNode.getIndex();
        this.sink.add(index);
        return VisitResult.CONTINUE;
    }

    @Override
    public VisitResult postVisit() {
        return VisitResult.CONTINUE;
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onSkip() {
    }

    @Override
    public void onAbort() {
    }

    @Override
    public void onDispose() {
    }
}
