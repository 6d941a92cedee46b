// Stand-in for the printer SDK's ESC/POS printer (a device, not served): it records what it is asked
// to print in PRINTED instead of sending it to a printer.
package com.dravalor.jpos.printer;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ESCPOSPrinter {

    /** Everything printed, in order, by every printer: String for text, Bitmap for images, byte[] for raw commands. */
    public static final List<Object> PRINTED = Collections.synchronizedList(new ArrayList<>());

    /** Resolution only shapes the output on paper, so nothing is recorded. */
    public void setDPI(int dpi) {
    }

    public void printBitmap(Bitmap bitmap, int alignment, int size) {
        PRINTED.add(bitmap);
    }

    public void printText(String text, int alignment, int attribute, int textSize) {
        PRINTED.add(text);
    }

    /** Paper feed only; nothing is recorded. */
    public void lineFeed(int lines) {
    }
}
