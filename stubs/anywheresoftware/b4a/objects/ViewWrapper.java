// Stand-in for the B4A runtime's ViewWrapper: the base of the view wrappers, with the view's bounds
// kept as its left, top, width and height in a BALayout.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    /** The last id given to a view; an activity starts again from 0. */
    public static int lastId;
    protected BA ba;
    protected String eventName;

    /** Each wrapper creates its own kind of view. */
    protected View createView(Context context) {
        return new View(context);
    }

    /** Creates the view; its click and long-click subs are raised where the module has them. */
    @SuppressWarnings("unchecked")
    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
        setObject((T) createView(ba.context));
        getObject().setId(++lastId);
        if (ba.subExists(this.eventName + "_click"))
            getObject().setOnClickListener(v -> ba.raiseEvent(v, this.eventName + "_click"));
        if (ba.subExists(this.eventName + "_longclick"))
            getObject().setOnLongClickListener(v -> {
                ba.raiseEvent(v, this.eventName + "_longclick");
                return true;
            });
    }

    public boolean RequestFocus() {
        return getObject().requestFocus();
    }

    public void setColor(int color) {
        getObject().setBackgroundColor(color);
    }

    public void setTag(Object tag) {
        getObject().setTag(tag);
    }

    public Object getTag() {
        return getObject().getTag();
    }

    public void BringToFront() {
        getObject().bringToFront();
    }

    private BALayout.LayoutParams params() {
        if (!(getObject().getLayoutParams() instanceof BALayout.LayoutParams))
            getObject().setLayoutParams(new BALayout.LayoutParams(0, 0, getObject().getWidth(), getObject().getHeight()));
        return (BALayout.LayoutParams) getObject().getLayoutParams();
    }

    public int getLeft() {
        return params().left;
    }

    public void setLeft(int left) {
        params().left = left;
        getObject().requestLayout();
    }

    public int getTop() {
        return params().top;
    }

    public void setTop(int top) {
        params().top = top;
        getObject().requestLayout();
    }

    public int getWidth() {
        return params().width;
    }

    public void setWidth(int width) {
        params().width = width;
        getObject().requestLayout();
    }

    public int getHeight() {
        return params().height;
    }

    public void setHeight(int height) {
        params().height = height;
        getObject().requestLayout();
    }
}
