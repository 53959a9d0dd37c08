/*
 * Places adapter views left to right in one row, shifted left by offset pixels. Each layout
 * recycles every child and skips the positions whose cached widths lie wholly left of the view. It
 * then builds and measures children until the right edge is reached. Drags set offset directly,
 * while flings run a Scroller that onLayout polls, posting further layouts until the fling ends.
 * maxOffset is learned only when a layout reaches the last item, and reset forgets it along with
 * the cached widths.
 */
package com.jaldenix.item;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * A row of adapter views that scrolls sideways. Only the children in view exist; a tap on one
 * reports its adapter position to the item click listener.
 */
public class HorizontialListView extends AdapterView<ListAdapter> {

	private ListAdapter adapter;
	/**
	 * Pixels of the row scrolled past the left edge, from 0 to maxOffset.
	 */
	private int offset;
	/**
	 * Stays MAX_VALUE until a layout reaches the last position; after that it is the row width
	 * minus the view width, never below 0.
	 */
	private int maxOffset = Integer.MAX_VALUE;
	private int firstPosition;
	/**
	 * Measured width of each position from 0 upward, so off-screen positions can be skipped
	 * without building their views.
	 */
	private final ArrayList<Integer> widths = new ArrayList<Integer>();
	/**
	 * Views removed by a layout or by onMeasure, offered back to the adapter as convertView.
	 */
	private final LinkedList<View> recycled = new LinkedList<View>();
	private final Scroller scroller;
	private final GestureDetector gestures;

	private final DataSetObserver observer = new DataSetObserver() {
		@Override
		public void onChanged() {
			reset();
		}

		@Override
		public void onInvalidated() {
			reset();
		}
	};

	public HorizontialListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		scroller = new Scroller(context);
		gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onDown(MotionEvent e) {
				// Stops a running fling so that a new touch holds the row where it is.
				scroller.forceFinished(true);
				return true;
			}

			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
				ViewParent parent = getParent();
				// Keeps an enclosing scrolling parent, such as the collection list's rows, from
				// taking over the sideways drag.
				if (parent != null) parent.requestDisallowInterceptTouchEvent(true);
				// GestureDetector gives dx as last x minus current x, so a finger moving left
				// raises offset and the row follows the finger.
				scrollTo(offset + (int) dx);
				return true;
			}

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
				// vx is negated because a leftward fling, which has negative vx, must raise
				// offset. The requestLayout starts the polling in onLayout.
				scroller.fling(offset, 0, (int) -vx, 0, 0, maxOffset, 0, 0);
				requestLayout();
				return true;
			}

			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				for (int i = 0; i < getChildCount(); i++) {
					View child = getChildAt(i);
					// Children are added in position order starting at firstPosition, so child
					// index i is adapter position firstPosition + i.
					if (e.getX() >= child.getLeft() && e.getX() < child.getRight()) {
						int position = firstPosition + i;
						performItemClick(child, position, adapter.getItemId(position));
						return true;
					}
				}
				return false;
			}
		});
	}

	@Override
	public ListAdapter getAdapter() {
		return adapter;
	}

	@Override
	public void setAdapter(ListAdapter adapter) {
		// Moves the observer to the new adapter so that the old adapter no longer triggers reset
		// here.
		if (this.adapter != null) this.adapter.unregisterDataSetObserver(observer);
		this.adapter = adapter;
		if (adapter != null) adapter.registerDataSetObserver(observer);
		offset = 0;
		reset();
	}

	@Override
	public View getSelectedView() {
		return null;
	}

	@Override
	public void setSelection(int position) {
	}

	/** Moves the row so that x pixels of it lie left of the view, kept within the row. */
	public void scrollTo(int x) {
		// Example: with maxOffset 300, scrollTo(-20) gives 0 and scrollTo(500) gives 300. Until
		// maxOffset is known, only the lower bound applies.
		offset = Math.max(0, Math.min(x, maxOffset));
		requestLayout();
	}

	private void reset() {
		widths.clear();
		maxOffset = Integer.MAX_VALUE;
		recycled.clear();
		removeAllViewsInLayout();
		requestLayout();
	}

	private View obtain(int position) {
		// Takes the oldest recycled view as convertView, or null when there is none.
		View child = adapter.getView(position, recycled.poll(), this);
		LayoutParams lp = params(child);
		// Before the first layout getHeight is 0, so the height set in onMeasure is used instead.
		int height = getHeight() > 0 ? getHeight() : getMeasuredHeight();
		// A fixed child height is used exactly; otherwise the child may take up to the row's
		// height, or any height if that is still unknown. The width is fixed or the child's own.
		int hSpec = lp.height > 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
				: height > 0 ? MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST)
				: MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
		int wSpec = lp.width > 0 ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
				: MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
		child.measure(wSpec, hSpec);
		// A width is recorded only when its position is the next unknown one, so widths.get(p)
		// always belongs to position p.
		if (widths.size() == position) widths.add(child.getMeasuredWidth());
		return child;
	}

	private static LayoutParams params(View child) {
		LayoutParams lp = child.getLayoutParams();
		// Views without layout params get wrap-content width and full height.
		return lp != null ? lp : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// Without an exact height from the parent, the row takes the first item's height, capped
		// by any AT_MOST limit. That view goes into recycled so the next layout can reuse it.
		if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY && adapter != null && adapter.getCount() > 0) {
			View first = obtain(0);
			recycled.add(first);
			int height = first.getMeasuredHeight();
			if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST)
				height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
			setMeasuredDimension(getMeasuredWidth(), height);
		}
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		if (adapter == null) return;
		// A running fling advances here; its position is capped by the latest maxOffset, since the
		// fling's own bound may have been set while maxOffset was still MAX_VALUE.
		if (scroller.computeScrollOffset()) offset = Math.min(scroller.getCurrX(), maxOffset);

		// All children are recycled and rebuilt on every pass, so no child keeps a stale position.
		for (int i = 0; i < getChildCount(); i++) recycled.add(getChildAt(i));
		removeAllViewsInLayout();

		int width = right - left;
		int count = adapter.getCount();
		int x = -offset;
		int position = 0;
		// Positions left of the view are skipped by their known widths.
		while (position < widths.size() && position < count && x + widths.get(position) <= 0) {
			x += widths.get(position++);
		}
		// Example: widths 100, 100 and 100 with offset 250 skip positions 0 and 1, leaving x at
		// -50, so position 2 starts 50 pixels left of the view.
		firstPosition = position;
		while (position < count && x < width) {
			View child = obtain(position);
			addViewInLayout(child, -1, params(child), true);
			child.layout(x, 0, x + child.getMeasuredWidth(), child.getMeasuredHeight());
			x += child.getMeasuredWidth();
			position++;
		}
		if (position == count) {
			// Having reached the end, x + offset is the full row width. For example, a 900-pixel
			// row in a 320-pixel view gives maxOffset 580.
			maxOffset = Math.max(0, x + offset - width);
			// If the row got shorter or a drag overshot, offset is clamped. Another layout is
			// posted because this pass already placed children at the old offset.
			if (offset > maxOffset) {
				offset = maxOffset;
				post(this::requestLayout);
			}
		}
		// While a fling runs, each layout posts the next one so the scroller keeps being read.
		if (!scroller.isFinished()) post(this::requestLayout);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// The non-short-circuit OR lets both the gesture detector and normal dispatch see every
		// event.
		return gestures.onTouchEvent(ev) | super.dispatchTouchEvent(ev);
	}
}
