// Stand-in for the printer SDK's ZPL label printer (a device, not served): the members that
// ZPLRFIDPrinter uses; the commands it queues are recorded in ESCPOSPrinter.PRINTED.
package com.dravalor.jpos.printer;

import java.io.UnsupportedEncodingException;

public class ZPLPrinter {

    protected final RequestQueue requestQueue = new RequestQueue();
    /** True while a label format (^XA) is open. */
    protected boolean startXA;
    private String charSet;

    /** The charset that text commands are encoded in. */
    public void setCharSet(String charSet) {
        this.charSet = charSet;
    }

    public void startPage() {
        requestQueue.addRequest("^XA".getBytes());
        startXA = true;
    }

    /** Closes the label with a print quantity (^PQ quantity,pause,replicates,override). */
    public void endPage(int quantity, int pause, int replicates, String override) throws UnsupportedEncodingException {
        requestQueue.addRequest(("^PQ" + quantity + "," + pause + "," + replicates + "," + override + "^XZ").getBytes(charSet));
        startXA = false;
    }

    /** The queue of raw commands on the way to the printer. */
    protected static class RequestQueue {

        public void addRequest(byte[] request) {
            ESCPOSPrinter.PRINTED.add(request);
        }
    }
}
