/*
 * Browser location for a library folder, which subclasses set up through initialize with a name, a
 * folder, writable and watched flags, and a browser session. refresh walks the folder tree and
 * caches the sorted relative paths of all regular files, which getEntries exposes read-only.
 * configure adds this location to its session, so initialize must be called first. Subclasses
 * supply the kind, the icon, the views and the root lookups.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

public abstract class LibraryLocation extends BrowserLocation implements FolderView {

    protected LibraryLocation() {
    }

    protected void initialize(final String name, final File folder, final boolean writable, final boolean watched,
                              final BrowserSession session) {
        setLocation(name, folder);
        this.writable = writable;
        this.watched = watched;
        this.session = session;
    }

    public boolean isWritable() {
        return writable;
    }

    public boolean isWatched() {
        return watched;
    }

    public BrowserSession getSession() {
        return session;
    }

    @Override
    public void refresh() {
        final List<String> found = new ArrayList<>();
        final Path root = getFile().toPath();
        // A missing folder, or a path that is not a directory, leaves the list empty instead of
        // failing.
        if (Files.isDirectory(root)) {
            try (Stream<Path> paths = Files.walk(root)) {
                // Paths are made relative to the root and use '/' separators everywhere, so
                // sub\a.wav on Windows becomes sub/a.wav.
                paths.filter(Files::isRegularFile).forEach(path -> found.add(root.relativize(path).toString().replace(File.separatorChar, '/')));
            } catch (IOException e) {
                // Walk errors surface unchecked, and the previous entries stay in place because
                // the assignment below is never reached.
                throw new UncheckedIOException(e);
            }
        }
        Collections.sort(found);
        entries = found;
    }

    public List<String> getEntries() {
        // Wraps the current list; a later refresh swaps in a new list, so a view taken earlier
        // keeps showing the old entries.
        return Collections.unmodifiableList(entries);
    }

    public void configure() {
        session.addLocation(this);
    }

    public abstract LibraryKind getType();

    public abstract String getIconPath();

    public abstract UI createView(PanelContext context);

    public abstract PanelView createPanelView(PanelContext context);

    public abstract LibraryRoot resolveRoot(BrowserSession session);

    public abstract BrowserLocation getRootLocation(BrowserSession session);

    private boolean writable;
    private boolean watched;
    private BrowserSession session;
    private List<String> entries = new ArrayList<>();
}
