/*
 * Drops browser file items onto a folder target through the resolveTarget, beginDrop, performDrop
 * sequence and checks what ends up on disk. The files helper writes each file with its own name as
 * content in a temporary folder and wraps it as a FileBrowserItem; drop resolves the target for
 * the data first and then runs both drop steps on that resolved target rather than on the point
 * passed in.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MultiItemSelectionTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private List<BrowserItem> files(final String... names) throws Exception {
        final List<BrowserItem> items = new ArrayList<>();
        for (final String name : names) {
            final File file = folder.newFile(name);
            Files.writeString(file.toPath(), name);
            items.add(new FileBrowserItem(file));
        }
        return items;
    }

    private static void drop(final AbstractModifierSet point, final DataSource source) throws Exception {
        // The resolved target can differ from point, for instance by carrying shift, and it is
        // null for a refused source, so refused sources are tested with resolveTarget alone below.
        final AbstractModifierSet target = point.resolveTarget(source);
        target.beginDrop(source);
        target.performDrop(source);
    }

    @Test
    public void browserFilesDroppedTogetherIntoFolder() throws Exception {
        final List<BrowserItem> items = files("notes.txt", "take.bwclip");
        final File destination = folder.newFolder("library");
        drop(new FolderTarget(new FileFolder(destination)), new MultiItemSelection(items));
        final String[] copied = destination.list();
        // File.list has no fixed order, so the names are sorted before comparing.
        java.util.Arrays.sort(copied);
        assertArrayEquals(new String[] {"notes.txt", "take.bwclip"}, copied);
        // Without modifiers the files are copied and the source stays.
        assertTrue(items.get(0).getFile().exists());
    }

    @Test
    public void moveModifierAndRefusedFiles() throws Exception {
        final List<BrowserItem> items = files("a.txt", "b.txt");
        final File destination = folder.newFolder("moved");
        final MultiItemSelection selection = new MultiItemSelection(items);
        // files are always dropped as copies; the layer modifier (2) moves them
        final AbstractModifierSet point = new FolderTarget(new FileFolder(destination)).withModifiers(2);
        // Modifier 2 shows on the resolved target as hasShift.
        assertTrue(point.resolveTarget(selection).hasShift());
        drop(point, selection);
        assertTrue(new File(destination, "b.txt").exists());
        // After the move the source of b.txt is gone.
        assertFalse(items.get(1).getFile().exists());

        // audio files don't go into folders
        assertNull(new FolderTarget(new FileFolder(destination)).resolveTarget(new MultiItemSelection(files("k.wav"))));
    }
}
