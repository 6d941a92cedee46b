// Stand-in for the html2bitmap library (not served): an HTML renderer cannot be rebuilt here, so the
// bitmap is a blank white page that lets the share and print paths go on; the HTML it was asked to
// render is recorded in RENDERED.
package com.izettle.html2bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.izettle.html2bitmap.content.WebViewContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Html2Bitmap {

    /** The HTML of every bitmap made, in order, as a renderer would have drawn it. */
    public static final List<String> RENDERED = Collections.synchronizedList(new ArrayList<>());

    /** The dot width of an 80 mm roll at 203 dots per inch, the printer the bitmap goes to. */
    private static final int WIDTH = 576;
    private static final int HEIGHT = 800;

    private final WebViewContent content;

    private Html2Bitmap(WebViewContent content) {
        this.content = content;
    }

    public Bitmap getBitmap() {
        RENDERED.add(content == null ? null : content.getHtml());
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        return bitmap;
    }

    public static class Builder {
        private WebViewContent content;

        /**
         * The context is dropped here; the library needs it to create the WebView that renders the
         * HTML.
         */
        public Builder setContext(Context context) {
            return this;
        }

        public Builder setContent(WebViewContent content) {
            this.content = content;
            return this;
        }

        public Html2Bitmap build() {
            return new Html2Bitmap(content);
        }
    }
}
