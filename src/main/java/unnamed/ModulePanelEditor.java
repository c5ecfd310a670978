/*
 * Builds the editor for the entries of a NamedNodeContainer. create sets the owner and selects the
 * first entry if there is one. It then builds a toolbar with a list and add, duplicate and delete
 * buttons, plus a view for each entry, and finally activates the editor. The toolbar actions
 * change the container and move the selection through setModule, which notifies module listeners.
 */
package unnamed;

import com.drarovan.ramona.core.IntValueRef;

public class ModulePanelEditor extends AbstractModule
{
   protected ModulePanelEditor()
   {
      super();
   }

   /**
    * initializePanel runs before activate, so the owner is already set when activate calls
    * onOwnerSet.
    */
   public static ModulePanelEditor create(NamedNodeContainer owner)
   {
      ModulePanelEditor editor = new ModulePanelEditor();

      editor.initializePanel(owner);
      editor.activate();

      assert Assertions2.check(editor.isReady());

      return editor;
   }

   protected final void initializePanel(NamedNodeContainer owner)
   {
      super.clearState();
      this.setOwner(owner);

      // An empty container leaves nothing selected.
      if (owner.size() > 0)
      {
         this.setModule(owner.getAt(0));
      }

      Widget toolbar = buildToolbar(owner);
      ModuleCellFactory cells = ModuleCellFactory.create();

      // Each list item is drawn by buildModuleView, with the item cast to ModuleEntry.
      cells.setRenderer((item) -> {
         return buildModuleView((ModuleEntry)item, owner);
      });
      this.bindView(cells.build(), this.createModuleHandle());
      this.setPath(this.getDescriptor().getPath());
      this.setContent((ContentWidget)SequenceLayout.verticalOf(3, toolbar, cells));
   }

   /**
    * Wraps an integer value in a header label coloured with the host theme's text colour, so the
    * host must be reachable when this runs.
    */
   private Widget buildHeader(IntValueRef value)
   {
      HeaderLabel label = HeaderLabel.create((IntValueModel)value);

      label.setHeight(3);
      label.setPadding(4);
      label.setBold(false);
      label.applyColor(this.getHost().getTheme().getTextColor());

      return label;
   }

   /**
    * Lays out one entry in a column: a name row with the editable name, width and height; the
    * entry's actions; an options row with a grid icon bound to the entry's parameter and a
    * disabled toggle; and a slider over its slots.
    */
   private Widget buildModuleView(ModuleEntry module, NamedNodeContainer owner)
   {
      SequenceLayout column = SequenceLayout.verticalWithSpacing(3);
      SequenceLayout nameRow = SequenceLayout.horizontalWithSpacing(7);

      nameRow.add(Labels.of("Name"));
      TextEditor nameEditor = TextEditor.forValue(module.getName());

      nameEditor.setStyle(new SizeStyle(65L));
      nameRow.add(nameEditor);
      nameRow.createSpanTo(7L);
      nameRow.add(Labels.of("Width"));
      nameRow.add(this.buildHeader(module.getWidth()));
      nameRow.add(Labels.of("Height"));
      nameRow.add(this.buildHeader(module.getHeight()));
      column.add(nameRow);
      column.add(ModuleActions.create(module));

      SequenceLayout optionsRow = SequenceLayout.horizontalWithSpacing(3);

      optionsRow.setWeight(0.5F);
      IconView gridIcon = IconView.create();

      gridIcon.setIcon("show_grid.svg");
      gridIcon.setStyle(SamplePositionReader.getInstance());
      this.bindView(gridIcon.getIconModel(), module.getRawValue().getParameter());
      gridIcon.applyStyle((WidgetStyle)this.getHost().getStyles().getStyle("Borderless"));
      optionsRow.add(gridIcon);
      optionsRow.createFromStart();

      ModuleToggle toggle = ModuleToggle.of(ModuleBindings.create(module));

      toggle.setVisible(true);
      toggle.setEnabled(false);
      optionsRow.add(toggle);

      PaddedWidget optionsPanel = PaddedWidget.of(optionsRow, 3);

      optionsPanel.setValue(this.getDescriptor().getMargin());
      column.add(optionsPanel);

      PaddedWidget slotsPanel = PaddedWidget.of(ModuleSlots.create(module), 3);

      slotsPanel.applyColor(this.getTypeRegistry().getModuleType().getColor());
      slotsPanel.setValue(this.getDescriptor().getPath());

      ModuleSlider slider = ModuleSlider.of(slotsPanel);

      slider.setSpan(3);
      slider.setEditable(false);
      slider.setValue(this.getDescriptor().getSpacing());
      slider.setRatio(0.5F);
      column.add(slider);

      return column;
   }

   private Widget buildToolbar(NamedNodeContainer owner)
   {
      ListView list = ListView.create((SelectionTarget)this.createModuleHandle(), (ItemSource)owner.getOwnerType());

      list.setEditable(true);
      list.setMultiSelect(true);
      list.setLabelProvider(new ModuleLabelProvider(this));
      list.setItemStyle(SamplePositionReader.getInstance());
      list.setStyle(Styles.defaults());
      Button addButton = Button.create();

      addButton.setIcon("add.svg");
      addButton.setStyle(SamplePositionReader.getInstance());
      addButton.setAction(() -> {
         // The last index is selected after adding: with two entries, size becomes 3 and getAt(2)
         // is chosen.
         owner.addNew("New panel");
         this.setModule(owner.getAt(owner.size() - 1));
      });
      Button duplicateButton = Button.create();

      duplicateButton.setIcon("duplicate.svg");
      duplicateButton.setStyle(SamplePositionReader.getInstance());
      duplicateButton.setAction(() -> {
         owner.duplicate(this.getCurrentModule());
         this.setModule(owner.getAt(owner.size() - 1));
      });
      Button deleteButton = Button.create();

      deleteButton.setIcon("delete.svg");
      deleteButton.setStyle(SamplePositionReader.getInstance());
      deleteButton.setAction(() -> {
         // After removal the first remaining entry is selected, or null once the container is
         // empty.
         owner.remove(this.getCurrentModule());
         this.setModule(owner.size() > 0 ? owner.getAt(0) : null);
      });

      return SequenceLayout.horizontalOf(3, list, addButton, duplicateButton, deleteButton);
   }
}
