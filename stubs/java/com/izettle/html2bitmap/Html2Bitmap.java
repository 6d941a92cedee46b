// Stand-in for the html2bitmap library (not served): an HTML renderer cannot be rebuilt here, so the
// bitmap is a blank white page that lets the share and print paths go on.
package com.izettle.html2bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.izettle.html2bitmap.content.WebViewContent;

public class Html2Bitmap {

    /** The dot width of an 80 mm roll at 203 dots per inch, the printer the bitmap goes to. */
    private static final int WIDTH = 576;
    private static final int HEIGHT = 800;

    private Html2Bitmap() {
    }

    public Bitmap getBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        return bitmap;
    }

    public static class Builder {

        public Builder setContext(Context context) {
            return this;
        }

        public Builder setContent(WebViewContent content) {
            return this;
        }

        public Html2Bitmap build() {
            return new Html2Bitmap();
        }
    }
}
