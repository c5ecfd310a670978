/*
 * Runs a local AudioEngineProcess and connects a project to it over a loopback socket, then checks
 * the text messages the engine received: HELLO with the interface name and version, OPENED with
 * the document name, and BYE after close. The connection does its work on an IoThread, so each
 * check that depends on the engine polls every 50 ms for at most 100 tries, about five seconds,
 * instead of asserting at once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drarovan.ramona.core.CoreDocument;
import com.drarovan.ramona.core.InterfaceType;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The connection of a project to the audio engine, here the engine's stand-in on a free port of this machine.
 */
public class EngineConnectionTest {

    @BeforeClass
    public static void startHost() {
        Host.start();
    }

    @Test
    public void projectConnectsToTheEngineOpensItsDocumentAndSaysGoodbye() throws Exception {
        final ProjectRoot project = new ProjectRoot(null, "song");
        // Opened before connecting and closed in the finally block, so the document is released
        // even when an assertion fails.
        final CoreDocument document = CoreDocument.open("song", project);
        // Port 0 lets the engine take a free port, which getPort reports to the sockets below.
        try (AudioEngineProcess engine = new AudioEngineProcess(0, 48000, 256, "song")) {
            final EngineConnection connection = EngineConnection.connect(project, new IoThread("engine"),
                    new Socket(InetAddress.getLoopbackAddress(), engine.getPort()), new InterfaceType("engine", 1));
            // The status stays null until the engine has answered.
            for (int wait = 0; connection.getStatus() == null && wait < 100; wait++) {
                Thread.sleep(50);
            }
            assertNotNull(connection.getStatus());
            assertTrue(connection.getSession().isActive());
            assertEquals(project, connection.getProject());
            assertNotNull(project.getEngine());
            // Exactly two messages have arrived by now, in this order.
            assertEquals(Arrays.asList("HELLO engine 1", "OPENED song"), engine.getReceivedMessages());

            // A project takes one engine connection: connecting a second socket to it fails with
            // IOException, and the try block closes that socket.
            try (Socket second = new Socket(InetAddress.getLoopbackAddress(), engine.getPort())) {
                EngineConnection.connect(project, new IoThread("second engine"), second, new InterfaceType("engine", 1));
                fail("a second engine on the project");
            } catch (IOException expected) {
            }

            // A request is handled while the engine's platform is live; once it is disposed the
            // same request returns false.
            assertTrue(connection.handleRequest(new DocumentPath("/0"), project));
            project.getEngine().getPlatform().dispose();
            assertFalse(connection.handleRequest(new DocumentPath("/0"), project));

            // Closing ends the session at once, but BYE reaches the engine later, so the test
            // waits for a third message.
            connection.close();
            assertFalse(connection.getSession().isActive());
            for (int wait = 0; engine.getReceivedMessages().size() < 3 && wait < 100; wait++) {
                Thread.sleep(50);
            }
            assertEquals("BYE", engine.getReceivedMessages().get(2));
        } finally {
            document.close();
        }
    }

    @Test
    public void aConnectionClosedBeforeTheEngineOpenedItsDocumentSaysGoodbye() throws Exception {
        try (AudioEngineProcess engine = new AudioEngineProcess(0, 48000, 256, "other")) {
            // Closed right after connect; the loop looks for BYE anywhere in the list, since the
            // earlier messages are not fixed here.
            EngineConnection.connect(new ProjectRoot(null, "song"), new IoThread("engine"),
                    new Socket(InetAddress.getLoopbackAddress(), engine.getPort()), new InterfaceType("engine", 1)).close();
            for (int wait = 0; !engine.getReceivedMessages().contains("BYE") && wait < 100; wait++) {
                Thread.sleep(50);
            }
            assertTrue(engine.getReceivedMessages().contains("BYE"));
        }
    }
}
