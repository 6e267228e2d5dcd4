// Stand-in for the B4A runtime's ProgressBarWrapper: a horizontal ProgressBar, 0 to 100.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

public class ProgressBarWrapper extends ViewWrapper<ProgressBar> {
    @Override
    protected View createView(Context context) {
        return new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
    }

    public void setProgress(int progress) {
        getObject().setProgress(progress);
    }

    public int getProgress() {
        return getObject().getProgress();
    }
}
