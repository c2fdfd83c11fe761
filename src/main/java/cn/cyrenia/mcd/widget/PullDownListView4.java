/*
 * ListView with a pull-to-refresh header and a load-more footer. onTouchEvent grows the header as
 * the finger drags down from the top and fires onRefresh when it is released past a threshold;
 * onScroll reports a scroll offset and fires onFootRefresh near the end. The caller ends each
 * cycle with onHeadRefreshComplete, onFootRefreshComplete or onFootNodata; the two refreshing
 * flags block repeat callbacks until then.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import cn.cyrenia.mcd.util.PublicUtil;

/**
 * <br/> 功能简述:下拉刷新、滑到底部加载更多的列表
 * <br/> 功能详细描述:列表自带一个下拉头(位置0)和一个加载更多的底部
 * <br/> 注意:onFootNodata告知总数和已加载数,加载完后不再加载更多
 */
public class PullDownListView4 extends ListView implements AbsListView.OnScrollListener {

	private TextView headView;
	private TextView footView;
	private OnRefreshListener4 refreshListener;
	private OnFootRefreshListener4 footRefreshListener;
	private OnListViewScroll listViewScroll;
	/**
	 * True from a triggering release until onHeadRefreshComplete; while it is set, touches are not
	 * tracked for pulling.
	 */
	private boolean headRefreshing;
	private boolean footRefreshing;
	/**
	 * Starts false, so load-more stays off until onFootNodata reports that rows remain.
	 */
	private boolean hasMore;
	/**
	 * Y of the ACTION_DOWN that began at the list top, or -1 when the current gesture must not
	 * pull the header.
	 */
	private float downY = -1;

	public PullDownListView4(Context context, AttributeSet attrs) {
		super(context, attrs);
		headView = new TextView(context);
		headView.setGravity(Gravity.CENTER);
		headView.setPadding(0, 0, 0, 0);
		// Height 0 hides the header; the pull gesture changes the height rather than the
		// visibility.
		headView.setHeight(0);
		// Not selectable; the header takes adapter position 0, which onScroll and onTouchEvent
		// rely on.
		addHeaderView(headView, null, false);
		footView = new TextView(context);
		footView.setGravity(Gravity.CENTER);
		footView.setPadding(0, PublicUtil.dip2px(context, 12), 0, PublicUtil.dip2px(context, 12));
		footView.setText("正在加载…");
		footView.setVisibility(View.GONE);
		addFooterView(footView, null, false);
		setOnScrollListener(this);
	}

	public interface OnRefreshListener4 {
		void onRefresh();
	}

	public interface OnFootRefreshListener4 {
		void onFootRefresh();
	}

	public interface OnListViewScroll {
		void onSrollChange(int scrollY);
	}

	/**
	 * @param headRefresh 是否可以下拉刷新
	 */
	public void setonRefreshListener(OnRefreshListener4 listener, boolean headRefresh) {
		// Passing false stores null, which turns off the pull gesture entirely.
		refreshListener = headRefresh ? listener : null;
	}

	public void setonFootRefreshListener(OnFootRefreshListener4 listener) {
		footRefreshListener = listener;
	}

	public void setOnListViewScroll(OnListViewScroll listener) {
		listViewScroll = listener;
	}

	public void onHeadRefreshComplete() {
		headRefreshing = false;
		headView.setHeight(0);
	}

	public void onFootRefreshComplete() {
		// hasMore is left unchanged, so load-more can fire again on the next scroll to the end.
		footRefreshing = false;
	}

	/**
	 * 设置数据总数和已加载数,全部加载后不再加载更多
	 */
	public void onFootNodata(int total, int size) {
		// Example: total 45, size 20 gives hasMore true and shows the footer; size 45 gives false
		// and hides it. The footer is the only sign of more data.
		hasMore = size < total;
		footRefreshing = false;
		footView.setVisibility(hasMore ? View.VISIBLE : View.GONE);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// The gesture is tracked only with a listener and no refresh in progress; the event is
		// always passed to super so normal scrolling still works.
		if (refreshListener != null && !headRefreshing) {
			switch (ev.getAction()) {
				case MotionEvent.ACTION_DOWN:
					// Pulling counts only if the finger goes down while the header row is the
					// first visible item.
					downY = getFirstVisiblePosition() == 0 ? ev.getY() : -1;
					break;
				case MotionEvent.ACTION_MOVE:
					if (downY >= 0 && ev.getY() > downY) {
						// Drag distance is halved: a 200 px finger movement makes the header 100
						// px tall.
						int pull = (int) (ev.getY() - downY) / 2;
						headView.setHeight(pull);
						headView.setText(pull > threshold() ? "释放刷新" : "下拉刷新");
					}
					break;
				case MotionEvent.ACTION_UP:
				case MotionEvent.ACTION_CANCEL:
					// The threshold is 60dp. Past it the header stays at threshold height showing
					// progress until onHeadRefreshComplete; short of it the header collapses at
					// once.
					if (downY >= 0 && (ev.getY() - downY) / 2 > threshold()) {
						headRefreshing = true;
						headView.setHeight(threshold());
						headView.setText("正在刷新…");
						refreshListener.onRefresh();
					} else {
						headView.setHeight(0);
					}
					downY = -1;
					break;
			}
		}
		return super.onTouchEvent(ev);
	}

	private int threshold() {
		return PublicUtil.dip2px(getContext(), 60);
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		if (listViewScroll != null && getChildCount() > 0) {
			// 顶部滚出的距离,列表头之后视为已全部滚出
			View first = getChildAt(0);
			// For position 0 this is minus the header's top; for position 1 it is the header
			// height minus the first item's top (header 0 px, item top -30 gives 30). Anything
			// further down reports Integer.MAX_VALUE, meaning fully scrolled past.
			int scrollY = firstVisibleItem <= 1 ? (firstVisibleItem == 1 ? headView.getHeight() : 0) - first.getTop()
					: Integer.MAX_VALUE;
			listViewScroll.onSrollChange(scrollY);
		}
		// Fires once the last visible position reaches totalItemCount, which includes header and
		// footer. footRefreshing prevents a second call while the first load is still pending.
		if (hasMore && !footRefreshing && footRefreshListener != null && totalItemCount > 0
				&& firstVisibleItem + visibleItemCount >= totalItemCount) {
			footRefreshing = true;
			footRefreshListener.onFootRefresh();
		}
	}
}
