/*
 * Checks how a platform tag is found from an operating system type and matched against tag arrays.
 * linux matches an array that holds windowsOrLinux alongside another tag. macOsx matches a null
 * array but not one holding windowsOrLinux. windowsOrLinux does not match an array holding
 * windows.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.drarovan.extension.api.PlatformType;

import org.junit.Test;

public class PlatformTagTest {

    @Test
    public void platformIsCompatibleWithItselfItsParentsAndOtherTags() {
        assertSame(PlatformTag.linux, PlatformTag.fromOs(PlatformType.LINUX));
        assertTrue(PlatformTag.linux.isCompatibleWith(new Tag[] { PlatformTag.windowsOrLinux, new Tag("other") }));
        assertTrue(PlatformTag.macOsx.isCompatibleWith(null));
        assertFalse(PlatformTag.macOsx.isCompatibleWith(new Tag[] { PlatformTag.windowsOrLinux }));
        assertFalse(PlatformTag.windowsOrLinux.isCompatibleWith(new Tag[] { PlatformTag.windows }));
    }
}
