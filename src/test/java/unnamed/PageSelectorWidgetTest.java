/*
 * Drives the page selector of a device's remote controls in two ways. The first test builds a
 * selector straight from a device context and calls the model's actions. The other tests write a
 * small project file to a temporary folder, open it in a full application window and find the
 * selector there. They then send mouse and key events through the window handle, running the
 * host's pending work after each event, and check the texts the window has painted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import static org.junit.Assert.assertTrue;

import com.drarovan.flt.document.core.master.device.ChainDevice;
import com.drarovan.ramona.core.BoolRef;
import com.drarovan.windowing_system.TopLevelWindowHandle;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The page selector of the remote controls of a device of the document: it shows the chosen page, steps through the pages and renames a
 * preset page.
 */
public class PageSelectorWidgetTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Set by openWindow, so only the tests that call it may use these fields.
     */
    private ApplicationWindow window;
    private PageSelectorWidget selector;

    @BeforeClass
    public static void startHost() {
        Host.start();
    }

    @Test
    public void remoteControlsPagesAreSteppedAndRenamed() {
        final ChainDevice model = new ChainDevice(ChainDevice.typeOf("synth"));
        final PageBank presetPages = model.presetPages();
        final RemoteControls remoteControls = model.getRemoteControls();
        final RemoteControlPage first = presetPages.addPage();
        final RemoteControlPage second = presetPages.addPage();
        // The selector is made without any window and reads its page from the device's remote
        // controls.
        final PageSelectorWidget selector = PageSelectorWidget.create(new DeviceContext(model, new BoolRef(null, "aux")));
        // No page is selected yet, so the selector has no current page.
        assertNull(selector.getCurrentPage());

        // Selecting in the page tree is reflected by the selector immediately.
        remoteControls.getPageTree().selection().select(first);
        assertSame(first, selector.getCurrentPage());
        selector.setPageName("Filter");
        assertEquals("Filter", first.getName());

        remoteControls.getNextPageAction().run();
        assertSame(second, selector.getCurrentPage());
        // The next page action on the last page keeps the last page selected.
        remoteControls.getNextPageAction().run();
        assertSame(second, selector.getCurrentPage());
        remoteControls.getPreviousPageAction().run();
        assertSame(first, selector.getCurrentPage());
        assertEquals("(preset page)", selector.getPageTypeLabel(first));
    }

    @Test
    public void aPressOnTheSelectorOpensItsPageMenuWhichSelectsAddsAndRemovesPages() throws Exception {
        openWindow();
        final PageBank pages = selector.getPageModel().presetPages();
        // A press 10 by 5 units inside the selector's top-left corner opens its page menu.
        press(selector.getPosition().getX() + 10, selector.getPosition().getY() + 5);
        // The project file gives the pages Filter and Envelope, shown together with the menu's own
        // entries.
        assertTrue(texts().containsAll(List.of("Preset Pages", "Filter", "Envelope", "Add New Page", "Device Pages")));
        pressOn("Envelope");
        assertEquals("Envelope", selector.getCurrentPage().getName());
        assertTrue(texts().containsAll(List.of("Envelope", "(preset page)")));

        press(selector.getPosition().getX() + 10, selector.getPosition().getY() + 5);
        pressOn("Add New Page");
        // The added page is the third, and the loop below expects it to be named "Page 3".
        assertEquals(3, pages.getPages().size());
        press(selector.getPosition().getX() + 10, selector.getPosition().getY() + 5);
        // The open menu is the window's last child. A row with two children pairs a MenuItem with
        // a remove widget, and only the Page 3 row's remove widget is pressed.
        for (final Object row : window.getChild(window.getChildCount() - 1).getChildren()) {
            if (((Widget) row).getChildCount() == 2 && "Page 3".equals(((MenuItem) ((Widget) row).getChild(0)).getText())) {
                final Widget remove = ((Widget) row).getChild(1);
                press(remove.getPosition().getX() + 1, remove.getPosition().getY() + 1);
            }
        }
        assertEquals(2, pages.getPages().size());
    }

    @Test
    public void aPressOnAPresetPagesNameRenamesItWithTheKeysTypedUnlessEscapeEndsIt() throws Exception {
        openWindow();
        // Stepping from no page selects a page, so "Filter" is painted and can be pressed.
        selector.getPageModel().getRemoteControls().getNextPageAction().run();
        pressOn("Filter");
        // X is typed and then erased with BACKSPACE, so only L and P remain when RETURN commits
        // the name.
        key(new Key("X", null));
        key(KeyCodes.BACKSPACE);
        key(new Key("L", null));
        key(new Key("P", null));
        key(KeyCodes.RETURN);
        assertEquals("LP", selector.getCurrentPage().getName());
        assertTrue(texts().contains("LP"));

        pressOn("LP");
        key(new Key("Q", null));
        // ESCAPE drops the typed Q, so the name stays LP.
        key(KeyCodes.ESCAPE);
        assertEquals("LP", selector.getCurrentPage().getName());
        assertTrue(texts().contains("LP"));
    }

    @Test
    public void theSelectorShowsItsPageTheDeviceItsPresetsAndAButtonUnderThePointerItsTooltip() throws Exception {
        openWindow();
        // "Deep" is the preset from the project file's Bass/Deep.dspreset.
        assertTrue(texts().containsAll(List.of("No page", "Deep")));
        final Label name = WidgetLayoutAndInputTest.find(selector, Label.class);
        assertEquals("No page", name.getText());
        // The painted x should equal the label's right edge minus 7 per character plus 1. For "No
        // page", that is the right edge minus 49 plus 1.
        assertEquals("the name stands at the right end of its label", name.getPosition().getX() + name.getWidth()
            - 7 * "No page".length() + 1, GridEditorMouseTest.paintedAt(window, "No page")[0], 0.0);
        // The test treats the third child of the selector's first child as the next-page button.
        final Widget next = selector.getChild(0).getChild(2);
        give(new MouseMoveEvent(window.getHandle(), 0L, next.getPosition().getX() + 1, next.getPosition().getY() + 1,
            null, 0, Modifiers.NONE));
        // The tooltip must not appear as soon as the pointer arrives.
        assertFalse(texts().contains("Next page"));
        // The test waits for the button's tooltip delay plus a 200 ms margin, then runs pending
        // work so the tooltip is shown.
        Thread.sleep(next.getTooltipDelay() + 200L);
        Host.current().runPending();
        assertTrue(texts().contains("Next page"));
    }

    private void openWindow() throws Exception {
        final File file = folder.newFile("pages.bwproject");
        // Indentation nests the device under the track, and the preset and pages under the device.
        Files.writeString(file.toPath(), "main_track A\n  device synth Pad\n    preset Bass/Deep.dspreset\n"
            + "    page Filter\n    page Envelope\n");
        final ProjectRoot project = ProjectRoot.read(null, new ResourceFile(file));
        window = new ApplicationWindow(new UiContext(Host.current()), new TopLevelWindowHandle(1280, 800));
        window.open();
        window.showDocument(project, new ActionManager());
        selector = WidgetLayoutAndInputTest.find(window, PageSelectorWidget.class);
        // The window gets focus before any test sends input.
        give(new WindowFocusGainedEvent(window.getHandle(), 0L));
    }

    private void press(final double x, final double y) {
        // A press and release at the same point, with a click count of 1 on the release, form one
        // click.
        give(new MousePressEvent(window.getHandle(), 0L, x, y, MouseButton.SELECTION, 0, Modifiers.NONE));
        give(new MouseReleaseEvent(window.getHandle(), 0L, x, y, MouseButton.SELECTION, 1, Modifiers.NONE));
    }

    private void pressOn(final String text) {
        // paintedAt gives the coordinates where the text was painted, so the press lands on it.
        final double[] at = GridEditorMouseTest.paintedAt(window, text);
        press(at[0], at[1]);
    }

    private void key(final Key key) {
        give(new KeyPressEvent(window.getHandle(), 0L, key, Modifiers.NONE, false));
    }

    private void give(final UiEvent event) {
        window.getHandle().give(event);
        // Pending work runs after every event, so its effects are visible to the next assertion.
        Host.current().runPending();
    }

    private List<String> texts() {
        return GridEditorMouseTest.texts(window);
    }
}
