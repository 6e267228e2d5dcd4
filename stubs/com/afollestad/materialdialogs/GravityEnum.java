// Stand-in for the material-dialogs library's GravityEnum: where a dialog's texts line up.
package com.afollestad.materialdialogs;

import android.view.Gravity;

public enum GravityEnum {
    START(Gravity.START), CENTER(Gravity.CENTER_HORIZONTAL), END(Gravity.END);

    public final int gravity;

    GravityEnum(int gravity) {
        this.gravity = gravity;
    }
}
