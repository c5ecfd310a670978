package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.drarovan.flt.document.core.master.device.ChainDevice;
import com.drarovan.ramona.core.BoolRef;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The page selector of the remote controls of a device of the document: it shows the chosen page, steps through the pages and renames a
 * preset page.
 */
public class PageSelectorWidgetTest {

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
        final PageSelectorWidget selector = PageSelectorWidget.create(new DeviceContext(model, new BoolRef(null, "aux")));
        assertNull(selector.getCurrentPage());

        remoteControls.getPageTree().selection().select(first);
        assertSame(first, selector.getCurrentPage());
        selector.setPageName("Filter");
        assertEquals("Filter", first.getName());

        remoteControls.getNextPageAction().run();
        assertSame(second, selector.getCurrentPage());
        remoteControls.getNextPageAction().run();
        assertSame(second, selector.getCurrentPage());
        remoteControls.getPreviousPageAction().run();
        assertSame(first, selector.getCurrentPage());
        assertEquals("(preset page)", selector.getPageTypeLabel(first));
    }
}
