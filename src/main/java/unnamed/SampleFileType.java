/*
 * Singleton AudioFileType for files with the "multisample" extension, shown as "Multi-Sample",
 * which adds the type name "sample". getExtensions builds a new array on each call, so callers may
 * change the result freely.
 */
package unnamed;

import java.util.List;

public class SampleFileType extends AudioFileType {

    public static SampleFileType getInstance() {
        return INSTANCE;
    }

    @Override
    public String[] getExtensions() {
        return new String[] {"multisample"};
    }

    @Override
    public String getDisplayName() {
        return "Multi-Sample";
    }

    @Override
    protected void collectTypeNames(final List byName) {
        byName.add("sample");
    }

    private static final SampleFileType INSTANCE = new SampleFileType();
}
