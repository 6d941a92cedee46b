/*
 * Adapts a Bluetooth printer library to the Printer interface. connect opens the shared Bluetooth
 * port by address and then starts a thread that runs the request handler. disconnect closes the
 * port and interrupts that thread. The two print methods send text or a bitmap through an
 * ESCPOSPrinter built per call, then feed lines. The print methods do not check the connection,
 * and isConnected reports only the port's state, not the thread's.
 */
package com.evlavio.marketerassistant.printers;

import android.graphics.Bitmap;

import com.evlavio.marketerassistant.printers.base.Printer;
import com.dravalor.jpos.printer.ESCPOSPrinter;
import com.dravalor.port.android.BluetoothPort;
import com.dravalor.request.android.RequestHandler;

import java.io.IOException;

/**
 * Each connect starts a fresh handler thread, because a Java Thread can be started only once.
 */
public class DravalorPrinter implements Printer {

    private final RequestHandler requestHandler;
    private final BluetoothPort bluetoothPort;
    private Thread handlerThread;

    public DravalorPrinter() {
        this.requestHandler = new RequestHandler();
        // The port comes from a shared getInstance(), so every DravalorPrinter talks through the same
        // Bluetooth port.
        this.bluetoothPort = BluetoothPort.getInstance();
        // Starting with an unstarted thread keeps handlerThread non-null, so a disconnect before
        // any connect finds isAlive false and skips the interrupt.
        this.handlerThread = new Thread(requestHandler);
    }

    @Override
    public void connect(String address) throws IOException {
        bluetoothPort.connect(address);
        // If the port connect throws, this line is never reached and no handler thread is started.
        handlerThread = new Thread(requestHandler);
        handlerThread.start();
    }

    @Override
    public void disconnect() throws IOException, InterruptedException {
        bluetoothPort.disconnect();
        if (handlerThread.isAlive()) {
            handlerThread.interrupt();
        }
    }

    @Override
    public boolean isConnected() {
        return bluetoothPort.isConnected();
    }

    @Override
    public void printBitmap(Bitmap bitmap) throws IOException {
        ESCPOSPrinter printer = new ESCPOSPrinter();
        printer.setDPI(203);
        printer.printBitmap(bitmap, 1, 0);
        printer.lineFeed(2);
    }

    @Override
    public void print(String message) throws IOException {
        ESCPOSPrinter printer = new ESCPOSPrinter();
        printer.printText(message, 1, 0, 0);
        printer.lineFeed(3);
    }
}
