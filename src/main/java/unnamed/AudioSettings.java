package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

/**
 * The audio formats the program works with, and the setting that tells where the audio engine listens: the port on
 * this machine that the system property drarovan.engine.port gives.
 */
public final class AudioSettings {

    private AudioSettings() {
    }

    public static boolean isValidBlockSize(final int blockSize) {
        return blockSize >= 16 && blockSize <= 8192 && Integer.bitCount(blockSize) == 1;
    }

    public static boolean isValidSampleRate(final int sampleRate) {
        for (final int rate : SAMPLE_RATES) {
            if (rate == sampleRate) {
                return true;
            }
        }
        return false;
    }

    /**
     * The port the audio engine listens on, or 0 if none is set.
     */
    public static int getEnginePort() {
        return Integer.getInteger(ENGINE_PORT, 0);
    }

    /**
     * Opens a socket to the audio engine on this machine.
     *
     * @throws IOException if no engine port is set or nothing listens on it.
     */
    public static Socket openEngineSocket() throws IOException {
        final int port = getEnginePort();
        if (port <= 0) {
            throw new IOException("no audio engine port set (" + ENGINE_PORT + ")");
        }
        return new Socket(InetAddress.getLoopbackAddress(), port);
    }

    public static final String ENGINE_PORT = "drarovan.engine.port";

    private static final int[] SAMPLE_RATES = {22050, 32000, 44100, 48000, 88200, 96000, 176400, 192000};
}
