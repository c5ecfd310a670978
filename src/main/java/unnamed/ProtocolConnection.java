/*
 * Runs one line-based text conversation over a protocol. start announces the interface name and
 * version, then a read callback handles each incoming line until the stream ends or fails. OPEN
 * binds the named document's root and creates an active session, STATUS stores the latest status,
 * and REQUEST is answered against the bound object. A lost stream or close ends the connection by
 * deactivating the session and closing the protocol, and the closed flag suppresses the
 * lost-connection handling once close has run.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDocument;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.InterfaceType;
import com.drarovan.ramona.protocol.Protocol;
import java.io.IOException;

public class ProtocolConnection {

    protected ProtocolConnection(final InterfaceType interfaceType, final Protocol protocol) {
        this.interfaceType = interfaceType;
        this.protocol = protocol;
    }

    public void start() throws IOException {
        protocol.send("HELLO " + interfaceType.getName() + " " + interfaceType.getVersion());
        // Reading starts only after the greeting is sent; if send throws, no reader is started.
        protocol.startReading(this::readMessages);
    }

    private void readMessages() {
        try {
            for (String message = protocol.receive(); message != null; message = protocol.receive()) {
                handleMessage(message);
            }
        } catch (final IOException e) {
            // Errors that arrive after close are not logged.
            if (!closed) {
                Debug.LOG.warning(interfaceType.getName() + " connection broken: " + e);
            }
        }
        if (!closed) {
            onConnectionLost();
        }
    }

    private void handleMessage(final String message) throws IOException {
        // Splits at the first space: "OPEN song" gives verb OPEN and argument song, while a bare
        // "STATUS" gives an empty argument.
        final int space = message.indexOf(' ');
        final String verb = space < 0 ? message : message.substring(0, space);
        final String argument = space < 0 ? "" : message.substring(space + 1);
        if (verb.equals("OPEN")) {
            final CoreDocument document = CoreDocument.find(argument);
            if (document == null) {
                protocol.send("ERROR no document " + argument);
                return;
            }
            // The root and session are set before openDocument, which needs a non-null session.
            boundObject = document.getRoot();
            session = new ConnectionSession(document);
            openDocument(argument);
            protocol.send("OPENED " + argument);
        } else if (verb.equals("STATUS")) {
            handleStatus(new CommunicationStatus(argument));
        } else if (verb.equals("REQUEST")) {
            // Before any OPEN the bound object is null, so every REQUEST is refused.
            final boolean granted = handleRequest(new DocumentPath(argument), getBoundObject());
            protocol.send((granted ? "GRANTED " : "REFUSED ") + argument);
        } else {
            protocol.send("ERROR unknown message " + verb);
        }
    }

    public ConnectionSession getSession() {
        return session;
    }

    protected boolean isEngineConnection() {
        return false;
    }

    protected CoreDocument openDocument(final String notificationHandle) {
        session.setActive(true);
        return session.getDocument();
    }

    protected void handleStatus(final CommunicationStatus communicationStatus) {
        status = communicationStatus;
    }

    public CommunicationStatus getStatus() {
        return status;
    }

    public boolean handleRequest(final DocumentPath documentPath, final CoreHandle componentHandle) {
        // Grants only a live, non-null handle with a non-empty path.
        return componentHandle != null && componentHandle.isAlive() && !documentPath.getPath().isEmpty();
    }

    protected void onConnectionLost() {
        closed = true;
        if (session != null) {
            session.setActive(false);
        }
        protocol.close();
    }

    public void close() {
        // A second call returns at once without sending BYE again.
        if (closed) {
            return;
        }
        closed = true;
        try {
            protocol.send("BYE");
        } catch (final IOException e) {
            Debug.LOG.warning(interfaceType.getName() + " connection closed while saying goodbye: " + e);
        }
        if (session != null) {
            session.setActive(false);
        }
        protocol.close();
    }

    public boolean isClosed() {
        return closed;
    }

    public CoreHandle getBoundObject() {
        return boundObject;
    }

    private final InterfaceType interfaceType;
    private final Protocol protocol;
    /**
     * Volatile, so values written by the read callback are visible to threads calling the getters.
     */
    private volatile ConnectionSession session;
    private volatile CoreHandle boundObject;
    private volatile CommunicationStatus status;
    private volatile boolean closed;
}
