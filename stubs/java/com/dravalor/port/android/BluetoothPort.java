// Stand-in for the printer SDK's Bluetooth port (a device, not served): it "connects" to the address
// it is given and reports the connection; no Bluetooth is used.
package com.dravalor.port.android;

public class BluetoothPort {

    private static final BluetoothPort INSTANCE = new BluetoothPort();

    private volatile String address;

    private BluetoothPort() {
    }

    /** One port for the whole app, as on the device. */
    public static BluetoothPort getInstance() {
        return INSTANCE;
    }

    public void connect(String address) {
        this.address = address;
    }

    public void disconnect() {
        address = null;
    }

    public boolean isConnected() {
        return address != null;
    }
}
