package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.drarovan.ramona.core.BoolRef;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The page selector of a device's remote controls: it shows the chosen page, steps through the pages and renames a
 * preset page.
 */
public class PageSelectorWidgetTest {

    @BeforeClass
    public static void startHost() {
        Host.start();
    }

    @Test
    public void remoteControlsPagesAreSteppedAndRenamed() {
        final PageBank presetPages = new PageBank(true, false);
        final PageBank devicePages = new PageBank(false, true);
        final RemoteControls remoteControls = new RemoteControls(Arrays.asList(presetPages, devicePages), false);
        final DeviceModel model = (DeviceModel) Proxy.newProxyInstance(DeviceModel.class.getClassLoader(),
                new Class<?>[] {DeviceModel.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getRemoteControls": return remoteControls;
                        case "getPresetPages": case "presetPages": return presetPages;
                        case "devicePages": return devicePages;
                        case "chainSelectorPages": case "modulePages": case "modulatorPages": return Stream.empty();
                        default: throw new UnsupportedOperationException(method.getName());
                    }
                });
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
