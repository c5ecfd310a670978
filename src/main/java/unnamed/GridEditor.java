/*
 * Edits notes laid out on a grid of 72-unit cells. Each note in the source becomes an ItemView
 * child placed at its column and row, and a GridModel holds the selection and the change event
 * that the listeners turn into view updates and repaints. Pointer and drag positions are converted
 * to cells by pixelToCell. A hovered empty cell is highlighted with a plus sign, a click opens a
 * device browser popup for that cell, and dropping device data starts an insert at the press cell.
 * A BrowserSession created in setup follows the editor through being shown, hidden, removed and
 * added.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.LongRect;
import com.drarovan.base.geom.LongSize;
import com.drarovan.base.geom.Orientation;
import com.drarovan.flt.app.Application;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.RamonaObject;

import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Stream;

public class GridEditor extends ModuleAdapter implements DropTarget, ModelHolder {
  /**
   * Created in setup, and the listeners added there are removed in dispose, so setup must run
   * before dispose.
   */
  GridModel grid;
  private final ViewListBinding selection =
      new ViewListBinding(this);
  boolean snapEnabled;
  boolean modified;

  private boolean dragging;
  /**
   * The cell where the drop press happened; startDrop sets it and paintOverlay draws it while
   * dragging.
   */
  private int anchorX;
  private int anchorY;

  /**
   * A value of -1 means no cell is highlighted; setHighlight always sets both coordinates
   * together.
   */
  long highlightX = -1L;
  long highlightY = -1L;
  private BrowserSession browser;

  private final ItemObserver itemListener =
      new ItemListener(this);
  private final EventListener eventListener =
      new EventHandler(this);

  protected GridEditor() {}

  /**
   * Runs setup before finishInit, and checks the editor for consistency only after both are done.
   */
  public static GridEditor create(GridSource source) {
    GridEditor editor = new GridEditor();
    editor.setup(source);
    editor.finishInit();
    assert Assertions2.check(editor.isConsistent());
    return editor;
  }


	protected final void setup(GridSource source) {
		super.initView();
		setSource(source);

    // Each item the binding takes from the source becomes an ItemView child through addItem.
    selection.setViewFactory(item -> addItem((NoteData) item));
		selection.bind(source.getItems());

		ContentType contentType = source.getDevice().getContentType();
		grid = new GridModel(contentType);
		grid.getSelection().addObserver(itemListener);
		grid.getChangeEvent().addListener(eventListener);
		grid.attach((Widget) this, (AttachContext) null);

		// If nothing is selected and at least one module exists, the grid gets the first module
		// and is rebuilt; if there are no modules, the grid is left as it is.
		if (grid.getSelection().getCount() == 0) {
			List modules = getModuleHost().getModules();
			if (!modules.isEmpty()) {
				grid.setModule((RamonaObject) modules.get(0));
				grid.rebuild();
			}
		}

    // Created last; onShown, onHidden, onAdded and onRemoved all use it, so none of them may run
    // before setup.
    browser = (BrowserSession) BrowserFactories.DEVICE_BROWSER.create(Application.get().getMainWindow());
	}

  @Override
  protected void onShown() {
    super.onShown();
    // Each time the editor becomes visible, the browser is shown filtered to oscillators; onHidden
    // hides the panel and then deactivates the browser.
    browser.activate();
    browser.getPanel().show();
    browser.setQuery("category:Oscillator");
  }

  @Override
  protected void onHidden() {
    super.onHidden();
		browser.getPanel().hide();
		browser.deactivate();
	}

	@Override
	protected void onRemoved(RemoveEvent event){
		super.onRemoved(event);
		// Pairs with onAdded: removal suspends the browser and detaches its panel, and adding
		// resumes it and reattaches the panel.
		browser.suspend();
		browser.getPanel().detach();
	}

  @Override
  protected void onAdded() {
    super.onAdded();
    browser.resume();
    browser.getPanel().attach();
  }

  @Override
  public void dispose() {
    // Removes the two listeners added in setup before the base class disposes.
    grid.getChangeEvent().removeListener(eventListener);
    grid.getSelection().removeObserver(itemListener);
    super.dispose();
  }

  @Override
	protected NamedConsumerAction getClickAction(double ignored, double ignored1, PointerEvent event) {
    // Holding a modifier chooses the favorites insert, and the same flag is passed on to
    // BrowserPopup.open.
    boolean fav = event.isModifierDown();
    String desc = fav ? "mouse.browser_insert_favorites.desc" : "mouse.browser_insert.desc";
    return new NamedConsumerAction(Localization.get(desc), (Consumer<PointerPosition>) pt -> {
      // The position is read when the action runs. For example, an x that unscales to 150 gives
      // column (150 - 3) / 72 = 2.
      int xp = pixelToCell((long) pt.getX(), Orientation.HORIZONTAL);
      int yp = pixelToCell((long) pt.getY(), Orientation.VERTICAL);
      BrowserPopup.open(this, createCell(xp, yp), false, fav);
    });
	}

  public GridModel getGrid() {
    return grid;
  }

  protected GridCell createCell(int column, int row) {
    return new EmptyGridCell(getModuleHost(), column, row);
  }

  protected ItemView addItem(NoteData note) {
    ItemView view = ItemView.create(note);
    addChild(view.asWidget(), getChildLayer());
    return view;
  }

  @Override
  protected boolean isFocusable() {
    return true;
  }

  private PopupMenu buildReplaceMenu(NoteData note) {
    // Narrows the shared browser to the note's module category, so the results listed below come
    // from that category; the query stays set after the menu is built.
    browser.setQuery("category:" + note.getModule().getCategoryName());
    PopupMenu menu = PopupMenu.create(this);
    MenuSection builder = MenuSection.create();
    menu.addSection(builder);
    builder.setItemFactory(w -> {
      BrowserResult bw = (BrowserResult) w;
      // Choosing an entry replaces the note's module with the chosen result's id and name through
      // the module host.
      MenuAction item = MenuAction
          .create(bw.getName(), () -> getModuleHost().replaceModule(note, bw.getId(), bw.getName()));
      item.setIcon(bw.getIcon());
      item.setEnabled(true);
      return item;
    });
    builder.setItems(browser.getResults());
    return menu;
  }

  @Override
	protected void populateContextMenu(PopupMenu menu, PointerEvent event) {
    // Works on the grid's focused item. The note section is added only when its value is a note
    // with a module, and the base menu is appended in every case.
    NoteData note = (NoteData) getGrid().getFocusedItem().getValue();
    if (note != null && note.getModule() != null) {
      ModuleSource source = note.getModule().getSource();

      menu.addSeparator();
      {
        menu.addHeader(note.getTitle());
        menu.addSubmenu(Submenu.create("Replace with", buildReplaceMenu(note)));
        if (source != null) {
          SourceMenuItems.addTo(menu, source);
        }
        menu.addToggle("Active", note.getActiveProperty());
        if (note.isPolyphonic()) {
          menu.addToggle("Per-Voice", note.getPerVoiceProperty());
          menu.addSeparator();
        }
      }
    }

    // Calls the base class version directly, because this class overrides populateMenu with an
    // empty body.
    super.populateMenu(menu);
  }

  /**
   * Empty, so calling populateMenu on this editor adds nothing; populateContextMenu reaches the
   * base version on its own.
   */
  @Override
  public void populateMenu(PopupMenu menu) {}

  @Override
  protected Gesture createGesture(MouseAction action, double xp, double yp, PointerEvent event) {
    // A selection drag gets a SelectionGesture2 that extends the current selection when the event
    // asks for it; every other action goes to the base class.
    if (action.equals(MouseAction.SELECTION)) {
      return new SelectionGesture2(this, event.isExtending());
    }
    return super.createGesture(action, xp, yp, event);
  }

  ItemView itemAt(double column, double row) {
    return (ItemView) WidgetLayoutUtils
        .hitTestOfType(this, column, row, ItemView.class);
  }

  /**
   * Scans the ItemView children and matches by identity; returns null when the note has no view.
   */
  ItemView findView(NoteData note) {
    return childrenOfType(ItemView.class).filter(view -> view.getItem() == note)
        .findFirst().orElse(null);
  }

  @Override
	public boolean acceptsDrops() {
		return true;
	}

  @Override
	protected void onDragEnter(DragEnterEvent dragEnter) {
    super.onDragEnter(dragEnter);
    setHighlight(dragEnter.getPosition());
  }

  @Override
	protected void onDragExit(DragExitEvent dragLeave) {
    super.onDragExit(dragLeave);
    setHighlight(null);
  }

  @Override
	protected boolean hitTest(double xp, double yp, PointerEvent event) {
    return true;
  }

  @Override
	protected void onDragOver(DragOverEvent dragOver) {
    super.onDragOver(dragOver);
    setHighlight(dragOver.getPosition());
  }

  private void setHighlight(DoublePoint pos) {
    // A null position, as sent on drag exit, maps to -1 and clears the highlight.
    long x = pos != null ?
        pixelToCell((long) pos.getX(), Orientation.HORIZONTAL) :
        -1L;
    long y = pos != null ?
        pixelToCell((long) pos.getY(), Orientation.VERTICAL) :
        -1L;
    final long cellX = x;
    final long cellY = y;

    // a cell covered by an item cannot be highlighted
    if (getItemRegions().anyMatch(region -> region.contains(cellX, cellY))) {
      x = -1L;
      y = -1L;
    }

    // Repaints only when the cell changes, so repeated drag-over events inside one cell trigger no
    // repaint.
    if (x != highlightX || y != highlightY) {
      highlightX = x;
      highlightY = y;
      repaint();
    }
  }

  @Override
	public boolean canAccept(DragData dragData) {
    return dragData instanceof DeviceDragData;
  }


  @Override
	public AbstractModifierSet startDrop(DragData dragData, DragStartEvent pressEvent) {
    // Stores the press cell for paintOverlay, then builds the drop object with that same cell.
    anchorY = pixelToCell((long) pressEvent.getY(), Orientation.VERTICAL);
    anchorX = pixelToCell((long) pressEvent.getX(), Orientation.HORIZONTAL);
    return new InsertDeviceDrop(getModuleHost(), anchorX, anchorY, getGrid().getChangeEvent());
  }

  @Override
	public void onDropStarted(AbstractModifierSet gesture) {
    // Invalidating makes paintOverlay draw the anchor square; onDropEnded does the same to remove
    // it.
    dragging = true;
    invalidate();
  }

  @Override
	public void onDropEnded() {
    dragging = false;
    invalidate();
  }

  @Override
	public void onDragMoved(DragData dragData, DragMoveEvent dragged) {
    refresh();
  }

  @Override
	protected boolean isHighlighted() {
    // Only highlightX is tested, since setHighlight always sets both coordinates to -1 together.
    return dragging || highlightX != -1L;
  }

  /**
   * Maps a widget's bounds to cells. The start cell comes from the left and top edges. The end
   * cell comes from the right and bottom edges pushed out by scale(4), the same gap
   * paintBackground leaves between cells, so a widget that stops inside that gap still spans the
   * cell.
   */
  LongRect getRegion(Widget view) {
    long tolerance = scale(4L);
    LongRect bounds = view.getBounds();
    int left = pixelToCell(bounds.getLeft(), Orientation.HORIZONTAL);
    int bottom = pixelToCell(bounds.getTop(), Orientation.VERTICAL);
    int right = pixelToCell(bounds.getRight() + tolerance, Orientation.HORIZONTAL);
    int top = pixelToCell(bounds.getBottom() + tolerance, Orientation.VERTICAL);
    return new LongRect(left, bottom, right - left, top - bottom);
  }

  /**
   * For each item region, builds a candidate column one cell wide that starts at the region's
   * right edge and has the same top and height, and keeps it only if no item region overlaps it.
   * Each candidate scans all regions again, so the cost grows with the square of the item count.
   */
  Stream<LongRect> getFreeSpaces() {
    return getItemRegions()
        .map(region -> new LongRect(region.getRight(), region.getTop(), 1L, region.getHeight()))
        .filter(rect -> getItemRegions().noneMatch(other -> other.intersects(rect)));
  }

  private Stream<LongRect> getItemRegions() {
    // Recomputed from the current child bounds on every call; nothing is cached.
    return children().map(this::getRegion);
  }

  @Override
	protected void paintOverlay(GraphicsContext g) {
    long tolerance = scale(4L);

    if (dragging) {
      double left = cellToPixel(anchorX, Orientation.HORIZONTAL);
      double top = cellToPixel(anchorY, Orientation.VERTICAL);
      // One cell's pitch minus the gap, used for both sides, so the anchor is drawn as a square.
      long width = cellToPixel(1L, Orientation.HORIZONTAL) - cellToPixel(0L, Orientation.HORIZONTAL) - tolerance;
      g.rectangle(left, top, width, width);
      g.setColor(Highlight.COLOR);
      g.fill();
    }

    drawSelection(g);

  }

  @Override
	protected void layoutChildren() {
    // Assumes every child is an ItemView, as addItem creates them. Each child is placed at its
    // note's cell and given its preferred size.
    for (Widget widget : (List<Widget>) getChildren()) {
      NoteData note = ((ItemView) widget).getItem();
      widget.setPosition(
          cellToPixel(note.getColumn(), Orientation.HORIZONTAL),
          cellToPixel(note.getRow(), Orientation.VERTICAL));
      widget.setSize(widget.getSize(SizeHint.PREFERRED_LENGTH));
    }
  }

  @Override
	protected void paintBackground(GraphicsContext g) {
    super.paintBackground(g);

    g.setColor(getStyle().getGridColor().resolve(this).blend(getBackgroundColor(), 0.75F));

    // Draws at most 99 by 99 cells and stops an axis once a cell would start beyond the inner
    // size. Each cell is filled scale(4) short of the next, which leaves the visible gaps.
    for (int x = 0; x < 99; x++) {
      long column = cellToPixel(x, Orientation.HORIZONTAL);
      if (column >= getInnerWidth()) {
        break;
      }

      for (int y = 0; y < 99; y++) {
        long row = cellToPixel(y, Orientation.VERTICAL);
        if (row >= getInnerHeight()) {
          break;
        }

        long right = cellToPixel(x + 1, Orientation.HORIZONTAL);
        long bottom = cellToPixel(y + 1, Orientation.VERTICAL);
        long gap = scale(4L);
        g.rectangle(column, row, right - column - gap, bottom - row - gap);
        g.fill();
      }
    }
  }

  private void drawSelection(GraphicsContext g) {
    // Skips the hover marker while a gesture runs, while anything is selected, or when no cell is
    // highlighted.
    if (getInteraction().getActiveGesture() != null) {
      return;
    }

    if (!grid.getSelection().isEmpty()) {
      return;
    }

    if (highlightY == -1L || highlightX == -1L) {
      return;
    }

    // If the highlighted cell lies in a free column beside an item, the whole column is outlined;
    // otherwise only the highlighted cell is, with width and height 1.
    Optional optregion = getFreeSpaces()
        .filter(region -> region.contains(highlightX, highlightY))
        .findFirst();
    long regionX = (Long) optregion.map((Function<LongRect, Long>) LongRect::x)
        .orElse(highlightX);
    long regionY = (Long) optregion.map((Function<LongRect, Long>) LongRect::y)
        .orElse(highlightY);
    long regionWidth = (Long) optregion.map((Function<LongRect, Long>) LongRect::width)
        .orElse(1L);
    long regionHeight = (Long) optregion.map((Function<LongRect, Long>) LongRect::height)
        .orElse(1L);

    double left = cellToPixel(regionX, Orientation.HORIZONTAL);
    double top = cellToPixel(regionY, Orientation.VERTICAL);
    long tolerance = scale(4L);
    long width = cellToPixel(regionWidth, Orientation.HORIZONTAL) - cellToPixel(0L, Orientation.HORIZONTAL) - tolerance;
    long height = cellToPixel(regionHeight, Orientation.VERTICAL) - cellToPixel(0L, Orientation.VERTICAL) - tolerance;

    long strokeWeight = scale(2L);
    double centerX = left + width * 0.5D;
    double centerY = top + height * 0.5D;
    double iconSize = scale(4L);

    // Inset by half the stroke width so the line stays inside the region.
    g.rectangle(
        left + strokeWeight * 0.5,
        top + strokeWeight * 0.5,
        width - strokeWeight, height - strokeWeight);
    g.setColor(Highlight.COLOR.withAlpha(0.2F));
    g.setLineWidth(strokeWeight);
    g.stroke();

    // plus sign in the middle of the free region
    g.moveTo(centerX - iconSize, centerY);
    g.lineTo(centerX + iconSize, centerY);
    g.moveTo(centerX, centerY - iconSize);
    g.lineTo(centerX, centerY + iconSize);
    g.setColor(Highlight.COLOR.withAlpha(0.4F));
    g.stroke();
  }

  /**
   * Returns the same 3-unit offset for both axes.
   */
  private long getOffset(Orientation direction) {
    return 3L;
  }

  private long cellToPixel(long column, Orientation side) {
    // Cell n starts at scale(72n + 3); for example, column 2 starts at scale(147).
    return scale(72L * column + getOffset(side));
  }

  private int pixelToCell(long px, Orientation axis) {
    // The inverse of cellToPixel, using truncating division. Unscaled values 147 to 218 all give
    // cell 2, and values up to 74 give cell 0, including 0 to 2, where the small negative quotient
    // truncates to zero.
    return (int) ((unscale(px) - getOffset(axis)) / 72L);
  }

  @Override
	protected LongSize computePreferredSize() {
    return computeContentSize();
  }

  @Override
	protected LongSize computeContentSize() {
    // The size is the far edge of the furthest note at its preferred size plus a scale(148)
    // margin, and never below scale(212) on either side; with no children, both sides are
    // scale(212).
    long insetLeft = scale(148L);
    long insetTop = insetLeft;
    long maxRight = 0L;
    long maxBottom = 0L;

    List widgets = getChildren();
    for (Object child : widgets) {
      ItemView widget = (ItemView) child;
      NoteData note = widget.getItem();
      long r = cellToPixel(note.getColumn(), Orientation.HORIZONTAL);
      long b = cellToPixel(note.getRow(), Orientation.VERTICAL);
      LongSize size = widget.getSize(SizeHint.PREFERRED_LENGTH);
      maxRight = Math.max(maxRight, r + size.getWidth());
      maxBottom = Math.max(maxBottom, b + size.getHeight());
    }

    long min = scale(212L);
    long width = Math.max(min, maxRight + insetLeft);
    long height = Math.max(min, maxBottom + insetTop);
    return new LongSize(width, height);
  }

	@Override
	protected LongSize computeMinimumSize() {
		return LongSize.zero();
	}

	@Override
	public Object getModelObject() {
		return getGrid();
	}
}
