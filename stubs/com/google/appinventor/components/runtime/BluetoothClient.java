// Stand-in for App Inventor's BluetoothClient and the roaster at the other end of the link. The
// paired devices come from the setting bluetooth.paired ("ADDRESS NAME" entries, comma
// separated). Texts sent to the roaster are printed; text from the roaster is handed in by the
// start with fromRoaster and read back as bytes.
package com.google.appinventor.components.runtime;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

public class BluetoothClient extends Component {
    private boolean connected;
    private byte[] received = new byte[0];

    public BluetoothClient(Form form) {
        super(form);
    }

    public List<String> AddressesAndNames() {
        String paired = System.getProperty("bluetooth.paired", "").trim();
        return paired.isEmpty() ? List.of() : Arrays.stream(paired.split(",")).map(String::trim).toList();
    }

    // A picked entry is "ADDRESS NAME"; the address decides.
    public boolean Connect(String address) {
        String wanted = address.trim().split(" ")[0];
        connected = AddressesAndNames().stream().anyMatch(d -> d.split(" ")[0].equals(wanted));
        return connected;
    }

    public boolean IsConnected() {
        return connected;
    }

    public void Disconnect() {
        connected = false;
        System.out.println("link closed");
    }

    public void SendText(String text) {
        System.out.println("sent to roaster: " + text);
    }

    public void fromRoaster(String text) {
        byte[] more = text.getBytes(StandardCharsets.UTF_8);
        byte[] all = Arrays.copyOf(received, received.length + more.length);
        System.arraycopy(more, 0, all, received.length, more.length);
        received = all;
    }

    public int BytesAvailableToReceive() {
        return received.length;
    }

    public String ReceiveText(int numberOfBytes) {
        int n = Math.min(numberOfBytes, received.length);
        String text = new String(received, 0, n, StandardCharsets.UTF_8);
        received = Arrays.copyOfRange(received, n, received.length);
        return text;
    }
}
