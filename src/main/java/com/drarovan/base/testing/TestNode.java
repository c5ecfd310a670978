/*
 * Runs a tree of tests. First, run() builds the tree: each group node lists its children, and
 * afterTestHierachyUpdated is called on every node after its subtree is built. It then collects
 * the non-group leaves in pre-order and invokes every public TestMethod-annotated method of each
 * leaf. Around each leaf, the node returned by getRootTestForSetup sets it up and tears it down,
 * with a flag marking the last consecutive leaf sharing that root. Deferred tasks go through one
 * static queue: asyncExec appends, exec drains, and the queue is cleared after every test method.
 */
package com.drarovan.base.testing;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.List;

public abstract class TestNode implements Cloneable {

    public String getTestName() {
        return getClass().getSimpleName();
    }

    public TestNode getParent() {
        return parent;
    }

    protected void listChildren(final Collection collection) throws IOException {
    }

    protected void afterTestHierachyUpdated() {
    }

    /**
     * Walks up to the topmost ancestor unless a subclass overrides this to stop lower. run() uses
     * the returned node for setup and teardown, and compares nodes by identity to decide which
     * leaf is last for that root.
     */
    protected TestNode getRootTestForSetup() {
        return parent != null ? parent.getRootTestForSetup() : this;
    }

    protected void setupDescendandTest(final TestNode test) throws IOException {
    }

    protected void tearDownDescendantTest(final TestNode test, final boolean isLastDescendant) {
    }

    public void autoCorrect(final String categoryId, final String actionId) {
    }

    /**
     * The child is a shallow clone of this node, so subclass fields carry over by reference.
     * Parent, group flag and child list are then reset, so the clone does not share the parent's
     * list.
     */
    protected TestNode createChild(final boolean isGroup) {
        try {
            final TestNode child = (TestNode) clone();
            child.parent = this;
            child.group = isGroup;
            child.children = new ArrayList<>();
            return child;
        } catch (final CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the task, then drains tasks queued through asyncExec in FIFO order. Because the loop
     * rechecks the queue, tasks queued while draining also run.
     */
    protected void exec(final Runnable task) {
        task.run();
        while (!PENDING.isEmpty()) {
            PENDING.removeFirst().run();
        }
    }

    /**
     * Only queues the task; nothing runs until exec drains the queue or it is cleared after the
     * current test method.
     */
    protected void asyncExec(final Runnable task) {
        PENDING.addLast(task);
    }

    /**
     * Unlike check(boolean), this asserts nothing until a method is called on the returned Check.
     */
    public Check check(final Object actual) {
        return new Check(this, getTestName(), null, actual);
    }

    /**
     * Asserts at once: a false condition throws an AssertionError named after the test, and it is
     * never auto-corrected.
     */
    public Check check(final boolean condition) {
        return new Check(this, getTestName(), null, condition).isEqualTo(true, false);
    }

    /**
     * The category id matters only if the caller then uses isEqualTo with correctable set to true.
     */
    public Check checkCorrectable(final String description, final String categoryId, final Object actual) {
        return new Check(this, description, categoryId, actual);
    }

    /**
     * Returns the number of failed leaf tests; a single failure does not stop the loop.
     */
    public int run(final PrintStream out) throws IOException {
        buildHierarchy();
        final List<TestNode> tests = new ArrayList<>();
        collectTests(tests);
        int failed = 0;
        for (int i = 0; i < tests.size(); i++) {
            final TestNode test = tests.get(i);
            final TestNode root = test.getRootTestForSetup();
            // A leaf is last for its root when it is the final leaf or the next one has a
            // different root. For example, leaves under roots A, A, B give last = false, true,
            // true.
            final boolean last = i + 1 == tests.size() || tests.get(i + 1).getRootTestForSetup() != root;
            try {
                root.setupDescendandTest(test);
                test.runTestMethods();
                out.println("PASS " + test.getPath());
            } catch (final Throwable e) {
                failed++;
                out.println("FAIL " + test.getPath() + ": " + e);
            } finally {
                // Teardown runs whether the test passed or failed, so setup state is released
                // either way.
                root.tearDownDescendantTest(test, last);
            }
        }
        return failed;
    }

    /**
     * Counts leaves of the tree as built so far. Before run() builds it, a fresh root is a group
     * with no children, so this yields 0.
     */
    public int getTestCount() {
        final List<TestNode> tests = new ArrayList<>();
        collectTests(tests);
        return tests.size();
    }

    /**
     * Joins test names from the root down with "/", for example Root/Group/Leaf.
     */
    public String getPath() {
        return parent != null ? parent.getPath() + "/" + getTestName() : getTestName();
    }

    /**
     * Only group nodes list children. Children are built before this node's
     * afterTestHierachyUpdated, so a parent sees its complete subtree.
     */
    private void buildHierarchy() throws IOException {
        if (group) {
            listChildren(children);
            for (final Object child : children) {
                ((TestNode) child).buildHierarchy();
            }
        }
        afterTestHierachyUpdated();
    }

    /**
     * Pre-order: a leaf is added before its children are visited; leaves made by createChild have
     * empty lists.
     */
    private void collectTests(final List<TestNode> tests) {
        if (!group) {
            tests.add(this);
        }
        for (final Object child : children) {
            ((TestNode) child).collectTests(tests);
        }
    }

    /**
     * getMethods yields public methods, including inherited ones, in no guaranteed order. Each
     * annotated method is invoked with no arguments, so one that takes parameters fails with
     * IllegalArgumentException.
     */
    private void runTestMethods() throws Throwable {
        for (final Method method : getClass().getMethods()) {
            if (method.isAnnotationPresent(TestMethod.class)) {
                try {
                    method.invoke(this);
                } catch (final InvocationTargetException e) {
                    // Unwraps the reflection wrapper, so run() reports the test method's own
                    // exception.
                    throw e.getCause();
                } finally {
                    // Clears tasks left in the queue after each method, whether it passed or
                    // failed, so they do not spill into the next method.
                    PENDING.clear();
                }
            }
        }
    }

    /**
     * Static, so every node of every tree shares this one queue.
     */
    private static final Deque<Runnable> PENDING = new ArrayDeque<>();

    private TestNode parent;
    /**
     * Defaults to true, so a root made with new lists its children; createChild sets the flag
     * explicitly.
     */
    private boolean group = true;
    /**
     * Holds TestNode children, filled by listChildren during buildHierarchy.
     */
    private List children = new ArrayList<>();
}
