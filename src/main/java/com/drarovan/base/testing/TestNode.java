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

/**
 * A node of a tree of the program's own tests: a group lists its child nodes, a test runs its @TestMethod methods.
 * run lists the tree first (each group lists its children, each node then hears afterTestHierachyUpdated) and runs
 * each test between the setup and the teardown of its root for setup. exec runs a task and then the tasks posted
 * with asyncExec, in order, as the user interface's queue would. A failed check throws an AssertionError.
 */
public abstract class TestNode implements Cloneable {

    public String getTestName() {
        return getClass().getSimpleName();
    }

    public TestNode getParent() {
        return parent;
    }

    /** Lists the child nodes of a group. */
    protected void listChildren(final Collection collection) throws IOException {
    }

    protected void afterTestHierachyUpdated() {
    }

    /** The node that sets up and tears down this test: by default the root of the tree. */
    protected TestNode getRootTestForSetup() {
        return parent != null ? parent.getRootTestForSetup() : this;
    }

    protected void setupDescendandTest(final TestNode test) throws IOException {
    }

    protected void tearDownDescendantTest(final TestNode test, final boolean isLastDescendant) {
    }

    /** Takes the correction of a correctable check of the category: the id of the actual value is now expected. */
    public void autoCorrect(final String categoryId, final String actionId) {
    }

    /** A child that starts as a copy of this node: a group lists children, else it is a test. */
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

    protected void exec(final Runnable task) {
        task.run();
        while (!PENDING.isEmpty()) {
            PENDING.removeFirst().run();
        }
    }

    protected void asyncExec(final Runnable task) {
        PENDING.addLast(task);
    }

    public Check check(final Object actual) {
        return new Check(this, getTestName(), null, actual);
    }

    public Check check(final boolean condition) {
        return new Check(this, getTestName(), null, condition).isEqualTo(true, false);
    }

    /** A check whose failure the test can correct (autoCorrect of the category) when the tests run so. */
    public Check checkCorrectable(final String description, final String categoryId, final Object actual) {
        return new Check(this, description, categoryId, actual);
    }

    /** Lists the tree under this node, runs its tests, prints PASS or FAIL for each; returns how many failed. */
    public int run(final PrintStream out) throws IOException {
        buildHierarchy();
        final List<TestNode> tests = new ArrayList<>();
        collectTests(tests);
        int failed = 0;
        for (int i = 0; i < tests.size(); i++) {
            final TestNode test = tests.get(i);
            final TestNode root = test.getRootTestForSetup();
            final boolean last = i + 1 == tests.size() || tests.get(i + 1).getRootTestForSetup() != root;
            try {
                root.setupDescendandTest(test);
                test.runTestMethods();
                out.println("PASS " + test.getPath());
            } catch (final Throwable e) {
                failed++;
                out.println("FAIL " + test.getPath() + ": " + e);
            } finally {
                root.tearDownDescendantTest(test, last);
            }
        }
        return failed;
    }

    /** How many tests the tree under this node holds (once run listed it). */
    public int getTestCount() {
        final List<TestNode> tests = new ArrayList<>();
        collectTests(tests);
        return tests.size();
    }

    public String getPath() {
        return parent != null ? parent.getPath() + "/" + getTestName() : getTestName();
    }

    private void buildHierarchy() throws IOException {
        if (group) {
            listChildren(children);
            for (final Object child : children) {
                ((TestNode) child).buildHierarchy();
            }
        }
        afterTestHierachyUpdated();
    }

    private void collectTests(final List<TestNode> tests) {
        if (!group) {
            tests.add(this);
        }
        for (final Object child : children) {
            ((TestNode) child).collectTests(tests);
        }
    }

    private void runTestMethods() throws Throwable {
        for (final Method method : getClass().getMethods()) {
            if (method.isAnnotationPresent(TestMethod.class)) {
                try {
                    method.invoke(this);
                } catch (final InvocationTargetException e) {
                    throw e.getCause();
                } finally {
                    PENDING.clear();
                }
            }
        }
    }

    private static final Deque<Runnable> PENDING = new ArrayDeque<>();

    private TestNode parent;
    private boolean group = true;
    private List children = new ArrayList<>();
}
