/*
 * Declares what a printer back end offers: connecting by Bluetooth address, disconnecting,
 * checking the connection, and printing a bitmap or text.
 */
package com.evlavio.marketerassistant.printers.base;

import android.graphics.Bitmap;

import java.io.IOException;

public interface Printer {

    void connect(String bluetoothAddress) throws IOException;

    void disconnect() throws IOException, InterruptedException;

    boolean isConnected();

    void printBitmap(Bitmap bitmap) throws IOException;

    void print(String message) throws IOException;

}
