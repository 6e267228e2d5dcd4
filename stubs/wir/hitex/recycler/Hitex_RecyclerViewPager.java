// Stand-in for the RecyclerViewPager library: a pager of one page per item, whose pages the
// module builds and fills through its GetItemCount, OnCreateViewHolder and OnBindViewHolder subs.
// As in a RecyclerView, holders are kept for at most three pages: a page further away is bound
// again into the holder of the kept page farthest from it. A swipe moves to the next page.
package wir.hitex.recycler;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.Map;
import java.util.TreeMap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;

public class Hitex_RecyclerViewPager extends AbsObjectWrapper<Hitex_RecyclerViewPager.Pager> {
    public static final int HORIZONTAL = 0, VERTICAL = 1;
    private static final int KEPT = 3;

    public void Initialize(BA ba, String eventName) {
        setObject(new Pager(ba, eventName.toLowerCase(BA.cul)));
    }

    public void setOrientation(int orientation) {
        getObject().orientation = orientation;
    }

    /** When false, a long swipe moves a page for each pager width it covers. */
    public void setSinglePageFling(boolean single) {
        getObject().singlePageFling = single;
    }

    /** Builds the pages anew from the item count, on the page shown before. */
    public void Show() {
        getObject().removeAllViews();
        getObject().holders.clear();
        getObject().showPage(getObject().current);
    }

    /** Fills every page built so far again, in page order. */
    public void notifyDataSetChanged() {
        Pager pager = getObject();
        int count = pager.count();
        for (Map.Entry<Integer, PanelWrapper> page : pager.holders.entrySet())
            if (page.getKey() < count)
                pager.raise("_onbindviewholder", page.getValue(), page.getKey());
    }

    /** Moves to a page there is, and raises OnPageChanged; no animation here. */
    public void GotoPage(int page, boolean smooth) {
        getObject().goTo(page);
    }

    public static class Pager extends BALayout {
        private final BA ba;
        private final String eventName;
        final TreeMap<Integer, PanelWrapper> holders = new TreeMap<Integer, PanelWrapper>();
        int orientation = HORIZONTAL, current;
        boolean singlePageFling = true;
        private float downX, downY;

        Pager(BA ba, String eventName) {
            super(ba.context);
            this.ba = ba;
            this.eventName = eventName;
        }

        Object raise(String event, Object... params) {
            return ba.raiseEvent2(this, true, eventName + event, false, params);
        }

        int count() {
            Object count = raise("_getitemcount");
            return count == null ? 0 : (Integer) count;
        }

        void goTo(int page) {
            if (page == current || page < 0 || page >= count())
                return;
            int old = current;
            showPage(page);
            raise("_onpagechanged", old, page);
        }

        void showPage(int page) {
            int count = count();
            if (count == 0)
                return;
            current = Math.max(0, Math.min(page, count - 1));
            if (!holders.containsKey(current)) {
                PanelWrapper holder;
                if (holders.size() < KEPT) {
                    holder = new PanelWrapper();
                    holder.Initialize(ba, "");
                    addView(holder.getObject(), new LayoutParams(0, 0, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                    raise("_oncreateviewholder", holder, 0);
                } else {
                    int far = current - holders.firstKey() > holders.lastKey() - current ? holders.firstKey() : holders.lastKey();
                    holder = holders.remove(far);
                }
                holders.put(current, holder);
                raise("_onbindviewholder", holder, current);
            }
            for (Map.Entry<Integer, PanelWrapper> h : holders.entrySet())
                h.getValue().getObject().setVisibility(h.getKey() == current ? View.VISIBLE : View.GONE);
        }

        private float swipe(MotionEvent e) {
            return orientation == HORIZONTAL ? e.getX() - downX : e.getY() - downY;
        }

        /** Records where a touch starts; true for that first event. */
        private boolean down(MotionEvent e) {
            if (e.getActionMasked() != MotionEvent.ACTION_DOWN)
                return false;
            downX = e.getX();
            downY = e.getY();
            return true;
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent e) {
            return !down(e) && Math.abs(swipe(e)) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            if (!down(e) && e.getActionMasked() == MotionEvent.ACTION_UP) {
                float swipe = swipe(e);
                int size = orientation == HORIZONTAL ? getWidth() : getHeight();
                int pages = singlePageFling ? 1 : Math.max(1, Math.round(Math.abs(swipe) / size));
                if (Math.abs(swipe) > ViewConfiguration.get(getContext()).getScaledTouchSlop())
                    goTo(Math.max(0, Math.min(current + (swipe < 0 ? pages : -pages), count() - 1)));
            }
            return true;
        }
    }
}
