/*
 * A state from create is already consistent and set up, and has exactly one model, the root model.
 * Attach stores the handler and puts the handler's context into the root model; detach clears
 * both. A second finishSetup, a second attach while one handler is attached, and a detach with a
 * handler that is not attached each throw IllegalStateException. After each refusal, the state is
 * still ready or still has its first handler.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The project's document state (ProjectState): set up once with its root model, attached to one context handler at a
 * time, whose context the root model holds while attached.
 */
public class ProjectStateTest {

    @Test
    public void attachingHandsTheContextToTheRootModelAndDetachingTakesItBack() {
        final ProjectState project = ProjectState.create();
        assertTrue(project.isConsistent());
        assertEquals(1, project.getModels().size());
        final ModelNode root = (ModelNode) project.getModels().get(0);
        assertSame(project.rootModel, root);
        final Object context = new Object();
        // The handler returns one fixed object, so the test can check that the root model holds
        // that same object.
        final ContextHandler handler = () -> context;

        project.attach(handler);
        assertSame(handler, project.getHandler());
        assertSame(context, root.getValue());

        project.detach(handler);
        assertNull(project.getHandler());
        assertNull(root.getValue());
    }

    @Test
    public void refusesASecondSetUpOrHandlerAndADetachOfAnotherHandler() {
        final ProjectState project = ProjectState.create();
        try {
            // create has already finished setup, so this call throws and the state is still ready
            // afterwards.
            project.finishSetup();
            fail("a project is set up once");
        } catch (IllegalStateException expected) {
            assertTrue(project.isReady());
        }
        final ContextHandler handler = () -> "first";
        project.attach(handler);
        try {
            project.attach(() -> "second");
            fail("a project is attached to one handler at a time");
        } catch (IllegalStateException expected) {
            assertSame(handler, project.getHandler());
        }
        try {
            // A lambda of the same shape is still a handler other than the attached one, so it is
            // refused and the attached handler stays.
            project.detach(() -> "other");
            fail("only the attached handler detaches");
        } catch (IllegalStateException expected) {
            assertSame(handler, project.getHandler());
        }
    }
}
