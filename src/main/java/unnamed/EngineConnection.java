/*
 * Protocol connection for an audio engine attached to a project over a socket. connect refuses a
 * second engine, reads the sample rate and block size as the two leading ints on the stream, wraps
 * the socket in a SocketProtocol and starts the connection. When the document is opened, those
 * audio settings are pushed to the bound project and the engine's platform handle is kept. Status
 * updates are then bracketed in an engine update on the project, and requests are refused once
 * that platform handle is disposed.
 */
package unnamed;

import com.drarovan.base.io.StreamUtil;
import com.drarovan.base.platform.PlatformHandle;
import com.drarovan.ramona.core.CoreDocument;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.InterfaceType;
import com.drarovan.ramona.protocol.Protocol;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

public class EngineConnection extends ProtocolConnection {

   public static EngineConnection connect(ModulationSupport project, IoThread threadRef,
                                          Socket socket, InterfaceType interfaceType) throws IOException {
      // Only one engine per project, and this check happens before any handshake bytes are read.
      if (! project.canConnectEngine()) {
         throw new IOException("Connection refused: an engine is already connected to this project");
      }

      InputStream inputstream = socket.getInputStream();
      // The handshake order is fixed: sample rate first, then block size.
      int sampleRate = StreamUtil.readInt(inputstream);
      int blockSize = StreamUtil.readInt(inputstream);

      EngineConnection engineconnection = new EngineConnection(interfaceType, new SocketProtocol(threadRef, socket), sampleRate, blockSize);

      engineconnection.start();
      return engineconnection;
   }

   private EngineConnection(InterfaceType interfacetype, Protocol iprotocol, int sampleRate, int blockSize) {
      super(interfacetype, iprotocol);

      Debug.LOG.info("Engine connecting with sample rate " + sampleRate + " and block size " + blockSize);

      // These range checks run only when assertions are enabled.
      assert Debug.checkArgument(AudioSettings.isValidBlockSize(blockSize));
      assert Debug.checkArgument(AudioSettings.isValidSampleRate(sampleRate));

      this.sampleRate = sampleRate;
      this.blockSize = blockSize;
   }

   public ModulationSupport getProject() {
      return (ModulationSupport) getSession().getProject();
   }
   @Override
   protected boolean isEngineConnection() {
      return true;
   }

   @Override
   protected CoreDocument openDocument(String notificationHandle) {
      assert Debug.checkState(PathResolver.isReady());

      ModulationSupport project = getBoundProject();
      // The audio format is applied before the base class opens the document, and platformHandle
      // is captured here; handleStatus and handleRequest both depend on it being set by this
      // point.
      project.setAudioFormat(sampleRate, blockSize);
      assert Debug.checkState(project.getEngine() != null);
      platformHandle = project.getEngine().getPlatform();

      return super.openDocument(notificationHandle);
   }

   @Override
   protected void handleStatus(CommunicationStatus communicationStatus) {
      assert Debug.checkState(getSession().isActive());

      ModulationSupport project = (ModulationSupport) getBoundProject();
      assert Debug.checkState(project.getEngine() != null);
      assert Debug.checkState(platformHandle == project.getEngine().getPlatform());

      // The begin and end calls bracket the base status handling; endEngineUpdate runs only when
      // super.handleStatus returns normally.
      project.beginEngineUpdate();
      super.handleStatus(communicationStatus);
      project.endEngineUpdate();
   }

   @Override
   public boolean handleRequest(DocumentPath documentpath, CoreHandle componentHandle) {
      // Requests are rejected once the engine's platform handle is gone
      if (platformHandle.isDisposed()) {
         return false;
      }
      return super.handleRequest(documentpath, componentHandle);
   }

   @Override
   protected void onConnectionLost() {
      getProject().showError("Communication with engine lost");
      super.onConnectionLost();
   }

   @Override
   public void close() {
      // When there is a session and its project is closing, close does nothing here; with no
      // session, the base close always runs.
      boolean flag = getSession() != null && getProject().isClosing();

      if (! flag) {
         super.close();
      }
   }

   @Override
   public CoreHandle getBoundObject() {
      // Returns the same object as getBoundProject, typed as a CoreHandle.
      return (CoreHandle) getBoundProject();
   }

   public ModulationSupport getBoundProject() {
      return (ModulationSupport) super.getBoundObject();
   }

   private final int sampleRate;
   private final int blockSize;
   private PlatformHandle platformHandle;

}
