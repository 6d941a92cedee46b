// Stand-in for the html2bitmap library (not served): the HTML content handed to Html2Bitmap. No
// renderer is rebuilt here, so the HTML itself is not kept.
package com.izettle.html2bitmap.content;

public class WebViewContent {

    private WebViewContent() {
    }

    public static WebViewContent html(String html) {
        return new WebViewContent();
    }
}
