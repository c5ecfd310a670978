/*
 * Immutable record of one loaded file: its contents, load context, name, options and platform,
 * built only through create.
 */
package unnamed;

import com.drarovan.extension.api.PlatformType;

public final class LoadedFile {

    /**
     * Factory method; it gives the single way to build an instance since the constructor is
     * private.
     */
    public static LoadedFile create(final FileContents contents, final LoadContext context, final String name,
                                    final LoadOptions options, final PlatformType platform) {
        return new LoadedFile(contents, context, name, options, platform);
    }

    /**
     * References are stored as passed, with no null checks, so every getter returns exactly the
     * object it was given.
     */
    private LoadedFile(final FileContents contents, final LoadContext context, final String name,
                       final LoadOptions options, final PlatformType platform) {
        this.contents = contents;
        this.context = context;
        this.name = name;
        this.options = options;
        this.platform = platform;
    }

    public FileContents getContents() {
        return contents;
    }

    public LoadContext getContext() {
        return context;
    }

    public String getName() {
        return name;
    }

    public LoadOptions getOptions() {
        return options;
    }

    public PlatformType getPlatform() {
        return platform;
    }

    private final FileContents contents;
    private final LoadContext context;
    private final String name;
    private final LoadOptions options;
    private final PlatformType platform;
}
