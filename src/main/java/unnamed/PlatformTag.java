/*
 * Platform tags form a small hierarchy: linux and windows are built with windowsOrLinux as their
 * parent, while macOsx and windowsOrLinux have none. fromOs maps the three known platform values
 * to linux, macOsx or windows. isCompatibleWith checks a tag array against this tag.
 */
package unnamed;

public class PlatformTag extends Tag {

   public static final PlatformTag windowsOrLinux = new PlatformTag("windows_or_linux");
   public static final PlatformTag linux = new PlatformTag("linux",
      windowsOrLinux);
   public static final PlatformTag macOsx = new PlatformTag("mac_osx");
   public static final PlatformTag windows = new PlatformTag("windows",
      windowsOrLinux);

   public PlatformTag(final String identifier,
                      final Tag... parent) {
      super(identifier, parent);
   }

   public PlatformTag(final String identifier) {
      super(identifier);
   }

   public static PlatformTag fromOs(final com.drarovan.extension.api.PlatformType WindowHandle) {
      if (WindowHandle == com.drarovan.extension.api.PlatformType.LINUX) {
         return linux;
      }
      if (WindowHandle == com.drarovan.extension.api.PlatformType.MAC) {
         return macOsx;
      }
      if (WindowHandle == com.drarovan.extension.api.PlatformType.WINDOWS) {
         return windows;
      }
      // Any platform value other than the three checked above throws instead of returning a
      // default tag.
      throw new IllegalStateException("Unknown os type " + WindowHandle);
   }


   public boolean isCompatibleWith(final Tag[] elements) {
      // A null array, an empty array or one holding no PlatformTag counts as compatible.
      if (elements != null) {
         for (final Tag otherTag : elements) {
            if(otherTag instanceof PlatformTag) {
               // A platform tag fails the check unless it equals this tag or hasParent accepts it;
               // non-platform tags are skipped.
               if (!(otherTag.equals(this)) && !hasParent(otherTag)) {
                  return false;
               }
            }
         }
      }
      return true;
   }
}
