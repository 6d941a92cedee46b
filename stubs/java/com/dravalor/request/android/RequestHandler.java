// Stand-in for the printer SDK's request handler (a device, not served): the thread body that would
// send queued requests to the port.
package com.dravalor.request.android;

public class RequestHandler implements Runnable {

    /** Nothing to send: the stand-in printers record their output as they are called. */
    @Override
    public void run() {
    }
}
