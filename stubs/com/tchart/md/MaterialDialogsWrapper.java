// Stand-in for the MaterialDialogs wrapper library: an android.app.AlertDialog shown with the
// fonts and alignments set on its builder (MD). A button raises the ButtonPress sub: the positive
// button with 1, the negative with -1 and the neutral with 0.
package com.tchart.md;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;

import anywheresoftware.b4a.BA;

public class MaterialDialogsWrapper {
    public MaterialDialog.Builder MD;
    private BA ba;
    private String eventName;

    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
        MD = new MaterialDialog.Builder(ba.context);
    }

    /** A button whose text is empty is left out. */
    public void Show(String title, String content, String positive, String negative, String neutral, Bitmap icon,
            boolean cancelable, boolean canceledOnTouchOutside) {
        DialogInterface.OnClickListener press = (dialog, which) -> ba.raiseEvent(this, eventName + "_buttonpress",
                which == DialogInterface.BUTTON_POSITIVE ? 1 : which == DialogInterface.BUTTON_NEGATIVE ? -1 : 0);
        AlertDialog.Builder builder = new AlertDialog.Builder(MD.context).setTitle(title).setMessage(content);
        if (!positive.isEmpty())
            builder.setPositiveButton(positive, press);
        if (!negative.isEmpty())
            builder.setNegativeButton(negative, press);
        if (!neutral.isEmpty())
            builder.setNeutralButton(neutral, press);
        if (icon != null)
            builder.setIcon(new BitmapDrawable(MD.context.getResources(), icon));
        AlertDialog dialog = builder.create();
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.show();
        TextView titleView = dialog.findViewById(MD.context.getResources().getIdentifier("alertTitle", "id", "android"));
        TextView contentView = dialog.findViewById(android.R.id.message);
        // Only the title and content alignments reach the dialog here; buttonsGravity,
        // btnStackedGravity and itemsGravity set on MD are ignored, whereas the library's Builder
        // applies them to the dialog it builds.
        titleView.setTypeface(MD.mediumFont);
        titleView.setGravity(MD.titleGravity.gravity);
        contentView.setTypeface(MD.regularFont);
        contentView.setGravity(MD.contentGravity.gravity);
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL})
            dialog.getButton(which).setTypeface(MD.mediumFont);
    }
}
