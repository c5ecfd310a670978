/*
 * Static checks for audio block sizes and sample rates, and access to an engine socket on the
 * local machine whose port comes from a system property.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

public final class AudioSettings {

    private AudioSettings() {
    }

    /**
     * Accepts powers of two from 16 to 8192: 256 passes, 384 fails the single-bit test and 8 fails
     * the range check.
     */
    public static boolean isValidBlockSize(final int blockSize) {
        return blockSize >= 16 && blockSize <= 8192 && Integer.bitCount(blockSize) == 1;
    }

    /**
     * Linear search over eight fixed rates; any other value, such as 11025, is rejected.
     */
    public static boolean isValidSampleRate(final int sampleRate) {
        for (final int rate : SAMPLE_RATES) {
            if (rate == sampleRate) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the integer system property named by ENGINE_PORT, and falls back to 0 when it is
     * missing or cannot be parsed.
     */
    public static int getEnginePort() {
        return Integer.getInteger(ENGINE_PORT, 0);
    }

    /**
     * Connects to the loopback address. A port of zero or less, including an unset property,
     * throws IOException before any connection is tried.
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
