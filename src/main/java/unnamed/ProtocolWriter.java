/*
 * Writes tagged records: tag byte 0 begins an entry of a name, a version string and major and
 * minor ints, and tag byte 1 begins a value holding a class index.
 */
package unnamed;

import com.drarovan.base.io.StreamUtil;
import java.io.IOException;
import java.io.OutputStream;

public final class ProtocolWriter
{
  public static void writeEntry(
    OutputStream stream, String name, String version, int major,
    int minor) throws IOException
  {
    // Entry tag
    stream.write(0);

    StreamUtil.writeString(stream, name);
    StreamUtil.writeString(stream, version);
    StreamUtil.writeInt(stream, major);
    StreamUtil.writeInt(stream, minor);
  }

  public static void writeValue(OutputStream stream, int classIndex)
    throws IOException
  {
    // Value tag
    stream.write(1);

    StreamUtil.writeInt(stream, classIndex);
  }
}
