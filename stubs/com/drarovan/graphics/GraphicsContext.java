package com.drarovan.graphics;

import com.drarovan.base.geom.Rectangle;
import unnamed.Highlight;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Stand-in for the renderer's drawing surface, which this machine lacks: it draws nothing on screen but keeps every
 * drawing operation given to it, in order, as text (with coordinates in the surface's pixels), and tracks the
 * translation and clip that save/restore/translate/clip set.
 */
public class GraphicsContext {

    public GraphicsContext(final long width, final long height) {
        this.clip = new Rectangle(0L, 0L, width, height);
    }

    public void newPath() {
        record("newPath");
    }

    public void moveTo(final double x, final double y) {
        record("moveTo " + (x + tx) + " " + (y + ty));
    }

    public void lineTo(final double x, final double y) {
        record("lineTo " + (x + tx) + " " + (y + ty));
    }

    public void rectangle(final double x, final double y, final double width, final double height) {
        record("rectangle " + (x + tx) + " " + (y + ty) + " " + width + " " + height);
    }

    public void closePath() {
        record("closePath");
    }

    public void fill() {
        record("fill");
    }

    public void stroke() {
        record("stroke");
    }

    public void setColor(final Highlight color) {
        record("color " + color);
    }

    public void setLineWidth(final double width) {
        record("lineWidth " + width);
    }

    public void save() {
        stack.push(new double[] {tx, ty, clip.getX(), clip.getY(), clip.getWidth(), clip.getHeight()});
    }

    public void restore() {
        final double[] state = stack.pop();
        tx = state[0];
        ty = state[1];
        clip = new Rectangle((long) state[2], (long) state[3], (long) state[4], (long) state[5]);
    }

    public void translate(final double dx, final double dy) {
        tx += dx;
        ty += dy;
        clip = new Rectangle(clip.getX() - (long) dx, clip.getY() - (long) dy, clip.getWidth(), clip.getHeight());
    }

    public void clipTo(final Rectangle rectangle) {
        final long left = Math.max(clip.getLeft(), rectangle.getLeft());
        final long top = Math.max(clip.getTop(), rectangle.getTop());
        final long right = Math.min(clip.getRight(), rectangle.getRight());
        final long bottom = Math.min(clip.getBottom(), rectangle.getBottom());
        clip = new Rectangle(left, top, Math.max(0L, right - left), Math.max(0L, bottom - top));
        record("clip " + (left + tx) + " " + (top + ty) + " " + clip.getWidth() + " " + clip.getHeight());
    }

    public Rectangle getClip() {
        return clip;
    }

    public List<String> getOperations() {
        return operations;
    }

    protected void record(final String operation) {
        operations.add(operation);
    }

    private final List<String> operations = new ArrayList<>();
    private final Deque<double[]> stack = new ArrayDeque<>();
    protected double tx;
    protected double ty;
    private Rectangle clip;
}
