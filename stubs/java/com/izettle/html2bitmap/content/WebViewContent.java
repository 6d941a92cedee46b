// Stand-in for the html2bitmap library (not served): the HTML content handed to Html2Bitmap. No
// renderer is rebuilt here; the HTML is kept so that Html2Bitmap can record what it was asked to
// render.
package com.izettle.html2bitmap.content;

public class WebViewContent {

    private final String html;

    private WebViewContent(String html) {
        this.html = html;
    }

    public static WebViewContent html(String html) {
        return new WebViewContent(html);
    }

    public String getHtml() {
        return html;
    }
}
