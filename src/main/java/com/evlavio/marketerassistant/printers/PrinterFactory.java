package com.evlavio.marketerassistant.printers;

import com.evlavio.marketerassistant.printers.base.Printer;

public class PrinterFactory {

    /**
     * Matching ignores case, so "Dravalor" and "DRAVALOR" both select the Dravalor printer; a null name
     * throws NullPointerException before the switch.
     */
    public static Printer getPrinter(String printerName) {
        switch (printerName.toLowerCase()) {
            case "dravalor":
                return new DravalorPrinter();
            // Unknown names yield null rather than an exception, so callers must check the result.
            default:
                return null;
        }
    }

}
