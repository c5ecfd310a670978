/*
 * A toolbar strip for a device's remote control pages. It shows the current page's icon, name and
 * type, steps to the previous or next page, opens a menu of all pages, and renames or edits preset
 * pages. create runs initialize and then postInitialize. initialize binds the page property to the
 * page tree selection, and onPageChanged rebuilds the page widget inside contentPanel. Each
 * rebuild replaces pageNameLabel, which press handling, rename placement and getHitArea all read.
 * The showEditControls flag decides whether the wrench button, the remove items, Add New Page and
 * the rename tooltip appear.
 */
package unnamed;

import com.drarovan.base.geom.Bounds;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.ramona.core.BoolRef;

import java.util.List;
import java.util.function.Consumer;

public class PageSelectorWidget extends RemoteControlsWidgetBase implements TextEditTarget
{
    /**
     * Holds the page widget; its content is replaced on every refresh.
     */
    private SingleChildPanel contentPanel;
    /**
     * Wraps the current page's name label. Each createPageWidget call assigns a new holder; the
     * field is null until the first call.
     */
    private DeviceAtomHolder pageNameLabel;
    /**
     * The row holding the content panel and the optional edit button; a press anywhere over it
     * opens the page menu.
     */
    private SequenceLayout rootLayout;
    /**
     * Stored by initialize and read again in createPageWidget to get the auxiliary toggle for
     * preset pages.
     */
    private DeviceContext device;
    /**
     * True when the preset pages can be modified; set only once, in initialize.
     */
    private boolean showEditControls;
    
    public static PageSelectorWidget create(final DeviceContext context) {
        final PageSelectorWidget pageSelectorWidget = new PageSelectorWidget();
        pageSelectorWidget.initialize(context);
        pageSelectorWidget.postInitialize();
        assert WidgetAssertions.check(pageSelectorWidget.isConsistent());
        return pageSelectorWidget;
    }
    
    protected PageSelectorWidget() {
    }
    
    /**
     * Order matters: device must be stored before refreshPageWidget runs at the end, because
     * createPageWidget reads this.device when the page is a preset page.
     */
    protected final void initialize(final DeviceContext device) {
        super.initializeBase();
        this.device = device;
        final DeviceModel deviceModel = device.getDeviceModel();
        this.setDeviceModel(deviceModel);
        final RemoteControls remoteControls = deviceModel.getRemoteControls();
        final PageTree pageTree = remoteControls.getPageTree();
        final IconStyle style = IconStyles.TOOLBAR;
        (this.contentPanel = SingleChildPanel.create()).setExpand(true);
        final BoolRef auxiliaryToggle = device.getAuxiliaryToggle();
        final IconButton previousButton = IconButton.create();
        previousButton.setIcon("stepper_arrow_up.svg");
        previousButton.setStyle(style);
        previousButton.setLook(ButtonLook.flat());
        previousButton.setAction(remoteControls.getPreviousPageAction());
        previousButton.setTooltip(Messages.get("mouse.remote_controls.prev_page"));
        // Both stepper buttons always get their page actions, but they are registered with
        // ActionBindings only when the remote controls are writable.
        if (!remoteControls.isReadOnly()) {
            ActionBindings.bind(previousButton, remoteControls.getPreviousPageAction());
        }
        final IconButton nextButton = IconButton.create();
        nextButton.setIcon("stepper_arrow_down.svg");
        nextButton.setStyle(style);
        nextButton.setLook(ButtonLook.flat());
        nextButton.setAction(remoteControls.getNextPageAction());
        nextButton.setTooltip(Messages.get("mouse.remote_controls.next_page"));
        if (!remoteControls.isReadOnly()) {
            ActionBindings.bind(nextButton, remoteControls.getNextPageAction());
        }
        ToggleButton editButton = null;
        this.showEditControls = !deviceModel.getPresetPages().isReadOnly();
        if (this.showEditControls) {
            editButton = ToggleButton.create();
            editButton.setIcon("wrench.svg");
            editButton.setStyle(style);
            editButton.setAccessibleName("Auxiliary Device Toggle");
            editButton.setTooltip(Messages.get("mouse.remote_controls.edit"));
            // The wrench button's selected state follows the device's auxiliary toggle, the same
            // toggle that switches a preset page name between the highlight and normal colors.
            this.bind(editButton.selectedProperty(), auxiliaryToggle);
        }
        (this.rootLayout = SequenceLayout.horizontalWithSpacing(0)).setFillHeight(true);
        // The row holds the content panel, a gap of 4, the optional wrench button and a
        // theme-sized gap. The stack panel below layers this row with the two stepper buttons.
        this.rootLayout.setCrossAlignment(0.5f);
        this.rootLayout.setLeadingInset(4L);
        this.rootLayout.add(this.contentPanel);
        this.rootLayout.addGap(4L);
        if (editButton != null) {
            this.rootLayout.add(editButton);
        }
        this.rootLayout.addGap(this.getTheme().getGapSize());
        final StackPanel stackPanel = StackPanel.create();
        stackPanel.add(this.rootLayout);
        stackPanel.add(previousButton);
        stackPanel.add(nextButton);
        stackPanel.setStyle(style);
        // The page property follows the page tree selection; the first page widget is then built
        // from the current page.
        this.bind(this.pageProperty(), pageTree.selection().value());
        this.refreshPageWidget(this.getCurrentPage());
        this.setContent((WidgetContent)stackPanel);
    }
    
    private void addNewPage() {
        this.getPageModel().presetPages().addPage();
    }
    
    @Override
    protected PressAction findPressAction(final InteractionType type, final double x, final double y, final Modifiers modifiers) {
        // Rename comes first: a press on the name label while a preset page is current yields
        // RenameMode. Otherwise a press anywhere in the root row opens the menu. Presses elsewhere
        // fall to the superclass.
        if (this.pageNameLabel != null && this.isOverChild(this.pageNameLabel, x, y) && this.getCurrentPage() != null && this.getCurrentPage().isPresetPage()) {
            return new RenameMode(this);
        }
        if (this.isOverChild(this.rootLayout, x, y)) {
            return new OpenMenuMode(this);
        }
        return super.findPressAction(type, x, y, modifiers);
    }
    
    @Override
    public DragHandler createDragHandler(final double x, final double y, final Modifiers modifiers, final DoubleRectangle rectangle) {
        // A position that resolves to a selection press action becomes a SelectionGesture;
        // otherwise the default drag handling applies.
        final PressAction action = this.getPressAction(InteractionType.SELECTION, x, y, modifiers);
        if (action != null) {
            return new SelectionGesture(this, action, x, y, modifiers);
        }
        return super.createDragHandler(x, y, modifiers, rectangle);
    }
    
    @Override
    protected NamedConsumerAction createRenameTooltip(final double x, final double y, final Modifiers modifiers) {
        // Offered only when edit controls are shown. The action calls rename, which does nothing
        // unless a preset page is current.
        if (this.showEditControls && this.isOverChild(this.pageNameLabel, x, y)) {
            return new NamedConsumerAction(Messages.get("mouse.rename.desc"), (Consumer<PointerEvent>) event -> this.rename());
        }
        return null;
    }
    
    final void rename() {
        final RemoteControlPage page = this.getCurrentPage();
        if (page != null && page.isPresetPage()) {
            // The editor opens at the start corner of the current name label. This widget is
            // passed as the text edit target, whose setPageName renames the current page.
            InlineTextEditor.open((Widget)this, page.getName(), (TextEditTarget)this).show(new PopupPlacement(this.pageNameLabel, PopupAnchor.ALIGN_START, PopupAnchor.ALIGN_START, 0L, 0L), true);
        }
    }
    
    final void showPageMenu() {
        // The menu is rebuilt on every open, so it lists the pages as they are at that moment.
        final PopupMenu menu = PopupMenu.create(this);
        this.populatePageMenu(menu);
        menu.setContext(new MenuContext(this.getApplication(), MenuHandlers.standard()));
        menu.show(new PopupPlacement(this, PopupAnchor.ALIGN_START, PopupAnchor.AFTER_END), true);
    }
    
    private void populatePageMenu(final PopupMenu menu) {
        final PageTree pageTree = this.getPageTree();
        // The preset and device sections are always added. The chain selector, module and
        // modulator sections appear only when their stream yields at least one page.
        menu.addSection("Preset Pages");
        // Each item's lambda captures its own page, so choosing it selects exactly that page in
        // the tree.
        for (final RemoteControlPage page : (List<RemoteControlPage>)this.getPageModel().presetPages().getPages()) {
            final MenuItem item = MenuItem.create((String)page.nameProperty().getValue(), () -> pageTree.selection().select(page));
            item.setIcon("remote_control_preset_page.svg");
            // With edit controls shown, each preset entry is a row made of the select item and an
            // icon-only remove button for the same page.
            if (this.showEditControls) {
                final MenuItem removeItem = MenuItem.withStyle(MenuItemStyle.ICON_ONLY);
                removeItem.setAction(() -> this.getPageModel().presetPages().removePage(page));
                removeItem.setIcon("close.svg");
                removeItem.setStyle(IconStyles.MENU);
                menu.addWidget(SequenceLayout.horizontalOf(0, new Widget[] { item, removeItem }));
            }
            else {
                menu.addWidget(item);
            }
        }
        if (this.showEditControls) {
            menu.addItem("Add New Page", this::addNewPage).setIcon("add.svg");
        }
        menu.addSection("Device Pages");
        for (final RemoteControlPage page : (List<RemoteControlPage>)this.getPageModel().devicePages().getPages()) {
            menu.addItem((String)page.nameProperty().getValue(), () -> pageTree.selection().select(page)).setIcon("remote_control_device_page.svg");
        }
        // Each optional section calls its stream accessor twice, once to test for a first page and
        // once to list all pages in order.
        if (this.getPageModel().chainSelectorPages().findFirst().isPresent()) {
            menu.addSection("Chain Selector Pages");
            this.getPageModel().chainSelectorPages().forEachOrdered(page -> menu.addItem((String)page.nameProperty().getValue(), () -> pageTree.selection().select(page)).setIcon("remote_control_device_page.svg"));
        }
        if (this.getPageModel().modulePages().findFirst().isPresent()) {
            menu.addSection("Module Pages");
            this.getPageModel().modulePages().forEachOrdered(page -> menu.addItem((String)page.nameProperty().getValue(), () -> pageTree.selection().select(page)).setIcon("remote_control_device_page.svg"));
        }
        if (this.getPageModel().modulatorPages().findFirst().isPresent()) {
            menu.addSection("Modulator Pages");
            this.getPageModel().modulatorPages().forEachOrdered(page -> menu.addItem((String)page.nameProperty().getValue(), () -> pageTree.selection().select(page)).setIcon("remote_control_device_page.svg"));
        }
    }
    
    @Override
    protected boolean hitTest(final double x, final double y, final Modifiers modifiers) {
        return super.hitTest(x, y, modifiers);
    }
    
    @Override
    protected void onPageChanged(final RemoteControlPage page) {
        super.onPageChanged(page);
        // The rebuild uses the currentPage field, after the superclass has handled the change.
        this.refreshPageWidget(this.currentPage);
    }
    
    private void refreshPageWidget(final RemoteControlPage page) {
        // Creating the page widget also replaces pageNameLabel as a side effect.
        final Widget pageWidget = this.createPageWidget(page);
        pageWidget.setFillWidth(true);
        pageWidget.setVerticalAlignment(0.5f);
        this.contentPanel.setContent((WidgetContent)pageWidget);
    }
    
    public String getPageTypeLabel(final RemoteControlPage page) {
        // The label is chosen by the identity of the page's bank: the modulator and device banks
        // each get their own label, and any other bank gets the preset label.
        if (page.getBank() == this.getPageModel().modulatorPages()) {
            return "(modulator page)";
        }
        if (page.getBank() == this.getPageModel().devicePages()) {
            return "(device page)";
        }
        return "(preset page)";
    }
    
    public Widget createPageWidget(final RemoteControlPage page) {
        final Label label = Label.create();
        label.setTextAlignment(TextAlign.RIGHT);
        label.setVerticalAlignment(0.5f);
        // Next, a fresh name holder with a size hint of 17 replaces the previous one, on every
        // call, including the null-page case.
        label.setColor((ColorSpec)this.getTheme().getLabelColor());
        (this.pageNameLabel = DeviceAtomHolder.wrap(label)).setSizeHint(new SizeHint(17L));
        if (page == null) {
            // With no page, a dimmed placeholder label is returned on its own, with no icon and no
            // type label.
            label.setText("No page");
            this.pageNameLabel.setAlpha(0.5f);
            label.setFont((FontSpec)this.getAppearance().getFonts().getPlaceholderFont());
            return SingleChildPanel.wrap(this.pageNameLabel, true, false);
        }
        final IconView icon = IconView.create(page.isPresetPage() ? "remote_control_preset_page.svg" : "remote_control_device_page.svg");
        this.bind(label.textProperty(), page.nameProperty());
        // Both branches set the same page color. Only preset pages also bind the holder's color to
        // the auxiliary toggle: highlight color when it is set, normal color otherwise.
        if (page.isPresetPage()) {
            icon.setColor((ColorSpec)this.getTheme().getPageColor());
            label.setColor((ColorSpec)this.getTheme().getPageColor());
            final BoolRef auxiliaryToggle = this.device.getAuxiliaryToggle();
            this.bind(this.pageNameLabel.colorProperty(), new ConditionalColor(auxiliaryToggle, this.getTheme().getHighlightColor(), this.getTheme().getNormalColor()));
        }
        else {
            icon.setColor((ColorSpec)this.getTheme().getPageColor());
            label.setColor((ColorSpec)this.getTheme().getPageColor());
        }
        final Label typeLabel = Label.withText(this.getPageTypeLabel(page));
        typeLabel.setColor((ColorSpec)this.getTheme().getLabelColor());
        typeLabel.setTextAlignment(TextAlign.RIGHT);
        // Icon, name and type label sit in a row with spacing 3, centered across the row.
        final SequenceLayout horizontalOf = SequenceLayout.horizontalOf(3, new Widget[] { icon, this.pageNameLabel, typeLabel });
        horizontalOf.setCrossAlignment(0.5f);
        return horizontalOf;
    }
    
    protected PageTree getPageTree() {
        return this.getPageModel().getRemoteControls().getPageTree();
    }
    
    /**
     * Renames whatever page is current when the edit completes; does nothing when no page is
     * current.
     */
    @Override
    public void setPageName(final String name) {
        final RemoteControlPage page = this.getCurrentPage();
        if (page != null) {
            page.setName(name);
        }
    }
    
    @Override
    public Bounds getHitArea() {
        // The hit area is the current name label's bounds, relative to this widget.
        return WidgetLayoutUtils.relativeBounds(this.pageNameLabel, this);
    }
}
