// Stand-in for the B4A runtime's Msgbox: holds the progress dialog that Common shows and hides.
package anywheresoftware.b4a;

import android.app.ProgressDialog;

public class Msgbox {
    public static boolean isDismissing;
    static ProgressDialog progressDialog;

    public static void showProgress(ProgressDialog dialog) {
        dismissProgress();
        progressDialog = dialog;
        dialog.show();
    }

    public static void dismissProgress() {
        if (progressDialog != null)
            progressDialog.dismiss();
        progressDialog = null;
    }

    /** Closes what a pausing activity leaves open: the progress dialog, when includeProgress. */
    public static void dismiss(boolean includeProgress) {
        // Only the progress dialog is closed here; B4A's Msgbox.dismiss also closes a message box
        // that is still showing.
        if (includeProgress)
            dismissProgress();
    }
}
