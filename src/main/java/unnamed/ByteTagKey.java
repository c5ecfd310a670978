/*
 * Pairs a display name with a one- or two-byte tag and looks up a TagTarget in a TrackContext by
 * that tag. Equality and hashing use only the bytes, so two keys with different names but equal
 * bytes are equal and share a hash.
 */
package unnamed;

import java.util.Arrays;

public class ByteTagKey
{
   private String key;
   private final byte[] bytes;
   
   public ByteTagKey(final String name, final byte[] bytes) {
      assert Checks.checkArgument(name != null);
      assert Checks.checkArgument(!name.isEmpty());
      assert Checks.checkArgument(bytes != null);
      assert Checks.checkArgument(bytes.length > 0);
      assert Checks.checkArgument(bytes.length <= 2);
      this.key = name;
      this.bytes = bytes;
   }
   
   public TagTarget resolve(final TrackContext track) {
      assert Checks.checkArgument(track != null);
      return track.findByTag(this.bytes);
   }
   
   public String getName() {
      return this.key;
   }
   
   @Override
   public boolean equals(final Object obj) {
      // Comparing getClass means an instance of a subclass is never equal to a plain ByteTagKey,
      // even with the same bytes.
      return obj == this || (obj != null && obj.getClass() == this.getClass() && this.sameBytes((ByteTagKey)obj));
   }
   
   private boolean sameBytes(final ByteTagKey other) {
      return Arrays.equals(this.bytes, other.bytes);
   }
   
   @Override
   public int hashCode() {
      return Arrays.hashCode(this.bytes);
   }
}
