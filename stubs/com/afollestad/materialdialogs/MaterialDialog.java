// Stand-in for the material-dialogs library's MaterialDialog: here only its Builder, which keeps
// the fonts and the alignments that a dialog is shown with.
package com.afollestad.materialdialogs;

import android.content.Context;
import android.graphics.Typeface;

public class MaterialDialog {
    /**
     * Only keeps what it is set: unlike the library's Builder, it has no build or show and reads
     * nothing from the context's theme.
     */
    public static class Builder {
        public final Context context;
        public Typeface mediumFont, regularFont;
        public GravityEnum titleGravity = GravityEnum.START, contentGravity = GravityEnum.START,
                btnStackedGravity = GravityEnum.END, buttonsGravity = GravityEnum.START, itemsGravity = GravityEnum.START;

        public Builder(Context context) {
            this.context = context;
        }

        /** The medium font is the title's and the buttons', the regular one the content's. */
        public Builder typeface(Typeface medium, Typeface regular) {
            mediumFont = medium;
            regularFont = regular;
            return this;
        }

        public Builder titleGravity(GravityEnum gravity) {
            titleGravity = gravity;
            return this;
        }

        public Builder contentGravity(GravityEnum gravity) {
            contentGravity = gravity;
            return this;
        }

        public Builder btnStackedGravity(GravityEnum gravity) {
            btnStackedGravity = gravity;
            return this;
        }

        public Builder buttonsGravity(GravityEnum gravity) {
            buttonsGravity = gravity;
            return this;
        }

        public Builder itemsGravity(GravityEnum gravity) {
            itemsGravity = gravity;
            return this;
        }
    }
}
