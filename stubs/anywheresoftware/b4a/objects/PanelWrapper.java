// Stand-in for the B4A runtime's PanelWrapper: a BALayout panel.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BALayout;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
    @Override
    protected View createView(Context context) {
        return new BALayout(context);
    }

    public void AddView(View view, int left, int top, int width, int height) {
        getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
    }

    /** The child at index, in the order the views were added. */
    public ViewWrapper<View> GetView(int index) {
        ViewWrapper<View> view = new ViewWrapper<View>();
        view.setObject(getObject().getChildAt(index));
        return view;
    }

    public void RemoveAllViews() {
        getObject().removeAllViews();
    }
}
