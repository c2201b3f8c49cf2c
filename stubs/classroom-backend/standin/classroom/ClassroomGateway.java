// Stand-in for the smart-classroom program's TCP gateway server, on 127.0.0.1 only. It speaks the
// frames of the program's NettyClient/NettyDecoder (76-byte head, 0x5E 0x01, head type, little-endian
// data length, gateway code, user code, frame type, device type, endpoint, short and long address,
// error, extend, data): registration 0xB000 (accepted only for the data file's usercode) -> 0xB001,
// heartbeat 0xE000 -> 0xE001, kick-off 0xF001, and the data frames (0xC000 commands, 0xD000 answers)
// for device states (0xB1), switch, dimmer and valve commands (0x02, reported back as 0x04), lock
// commands (0x02, answered as the lock screens read), scenes (0xA2 list, 0xA0 add, 0xA3 delete, 0x07),
// multi-control links (0xC1 add, 0xC3 list), air scenes (0xF1 lists those the backend keeps, 0xF2),
// a device's settings on port 0x26 (0x06, answered [1, 1]) and RF devices (0xE0 add, 0xE2 list), answering from the device states in
// ClassroomData that the commands set.
package standin.classroom;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ClassroomGateway {
    static final int HEAD = 76;
    private static final int[] CHANNEL_PORTS = {0x08, 0x12, 0x1c, 0x44};

    private final ClassroomData data;
    private final ServerSocket server;
    private final List<Socket> clients = new CopyOnWriteArrayList<>();
    /** Every frame received, as "headType/frameType/deviceType longAddress data". */
    public final List<String> frames = new CopyOnWriteArrayList<>();

    public ClassroomGateway(ClassroomData data) throws IOException {
        this.data = data;
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread t = new Thread(this::accept, "classroom-gateway");
        t.setDaemon(true);
        t.start();
    }

    /** "host:port" for the program's Constants.TCP_URL. */
    public String address() {
        return "127.0.0.1:" + server.getLocalPort();
    }

    public void stop() throws IOException {
        server.close();
        for (Socket s : clients) s.close();
    }

    /** Tells every connected program that its user signed in elsewhere (0xF001). */
    public void kickOff() throws IOException {
        for (Socket s : clients) send(s, frame(0xF001, "", 0, 0, 0, 0, "0:0:0:0:0:0:0:0", 0, new byte[0]));
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                clients.add(s);
                Thread t = new Thread(() -> serve(s), "classroom-gateway-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket s) {
        try {
            DataInputStream in = new DataInputStream(s.getInputStream());
            byte[] head = new byte[HEAD];
            while (true) {
                in.readFully(head);
                if ((head[0] & 0xff) != 0x5e || head[1] != 0x01) throw new IOException("bad frame");
                byte[] body = new byte[(head[4] & 0xff) | ((head[5] & 0xff) << 8)];
                in.readFully(body);
                answer(s, head, body);
            }
        } catch (IOException e) {
            clients.remove(s);
        }
    }

    private void answer(Socket s, byte[] h, byte[] body) throws IOException {
        int headType = ((h[2] & 0xff) << 8) | (h[3] & 0xff);
        String gateway = text(h, 6);
        String user = text(h, 22);
        int frameType = h[38] & 0xff;
        int deviceType = (h[39] & 0xff) | ((h[40] & 0xff) << 8);
        int port = h[41] & 0xff;
        int shortAddress = (h[42] & 0xff) | ((h[43] & 0xff) << 8);
        String longAddress = longAddress(h, 44);
        frames.add(String.format("%04X/%02X/%04X %s %s", headType, frameType, deviceType, longAddress,
                java.util.Arrays.toString(body)));
        if (headType == 0xB000) {
            byte[] extend = {(byte) (data.string("usercode").equals(user) ? 1 : 0)};
            send(s, frame(0xB001, "", 0, 0, 0, 0, "0:0:0:0:0:0:0:0", 0, new byte[0], extend));
            return;
        }
        if (headType == 0xE000) {
            send(s, frame(0xE001, "", 0, 0, 0, 0, "0:0:0:0:0:0:0:0", 0, new byte[0]));
            return;
        }
        if (headType != 0xC000 && headType != 0xD000) return;
        synchronized (data) {
            switch (frameType) {
                case 0xB1:
                    send(s, frame(0xD000, gateway, 0xB1, 0x50, 0x26, 0, "0:0:0:0:0:0:0:0", 0, states(gateway)));
                    break;
                case 0x02:
                    if (deviceType == 0x0103 && body.length >= 2) {
                        int channel = channel(port);
                        JsonObject d = data.device(gateway, longAddress + "_" + channel);
                        if (d == null) {
                            send(s, frame(0xD000, gateway, 0x02, deviceType, port, shortAddress, longAddress, 1, new byte[]{0}));
                            return;
                        }
                        d.addProperty("state", "" + (body[1] == 0 ? 0 : 1));
                        send(s, frame(0xD000, gateway, 0x02, deviceType, port, shortAddress, longAddress, 0, new byte[]{1}));
                        send(s, frame(0xD000, gateway, 0x04, deviceType, port, shortAddress, longAddress, 0, switchState(gateway, longAddress)));
                    } else if (deviceType == 0x000A && body.length >= 1) {
                        // lock: temporary authorization [0x02, ok], opening [0x00, 0x01, ok]
                        byte[] reply = body[0] == 0x02 ? new byte[]{0x02, 1} : new byte[]{0x00, 1, 1};
                        send(s, frame(0xD000, gateway, 0x02, deviceType, port, shortAddress, longAddress, 0, reply));
                    } else {
                        JsonObject d = data.device(gateway, longAddress);
                        // a dimmer (0x0104) sends its level first, the others [0, state]
                        int state = deviceType == 0x0104 ? body[0] & 0xff : body.length >= 2 ? body[1] & 0xff : 0;
                        if (d != null && body.length >= 2) d.addProperty("state", deviceType == 0x030E ? waterAc(state(d), body) : "" + state);
                        send(s, frame(0xD000, gateway, 0x02, deviceType, port, shortAddress, longAddress, 0, new byte[]{1}));
                        // reported back as the query frame 0x04 reads it: the dimmer [level], the valve [0, state]
                        if (d != null && deviceType == 0x0104) {
                            send(s, frame(0xD000, gateway, 0x04, deviceType, port, shortAddress, longAddress, 0, new byte[]{(byte) state}));
                        } else if (d != null && deviceType == 0x030D) {
                            send(s, frame(0xD000, gateway, 0x04, deviceType, port, shortAddress, longAddress, 0, new byte[]{0, (byte) state}));
                        }
                    }
                    break;
                case 0xA2:
                    send(s, frame(0xD000, gateway, 0xA2, 0x50, 0x26, 0, "0:0:0:0:0:0:0:0", 0, scenes(gateway)));
                    break;
                case 0xA0: {
                    // a new scene: slot (first free from 1), icon and name as frame 0xA2 lists them
                    JsonArray list = data.list("scenes", gateway);
                    int slot = 1;
                    for (JsonElement e : list) slot = Math.max(slot, e.getAsJsonObject().get("position").getAsInt() + 1);
                    int end = 2;
                    while (end < 14 && body[end] != 0) end++;
                    JsonObject sc = new JsonObject();
                    sc.addProperty("position", slot);
                    sc.addProperty("icon", body[1] & 0xff);
                    sc.addProperty("name", new String(body, 2, end - 2, StandardCharsets.UTF_8));
                    sc.addProperty("devices", body[17] & 0xff);
                    list.add(sc);
                    send(s, frame(0xD000, gateway, 0xA0, 0x50, 0x26, 0, "0:0:0:0:0:0:0:0", 0, new byte[]{(byte) slot}));
                    break;
                }
                case 0xA3: {
                    JsonArray list = data.list("scenes", gateway);
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).getAsJsonObject().get("position").getAsInt() == (body[0] & 0xff)) list.remove(i--);
                    }
                    send(s, frame(0xD000, gateway, 0xA3, 0x50, 0x26, 0, "0:0:0:0:0:0:0:0", 0, new byte[]{1}));
                    break;
                }
                case 0xC1: {
                    // a multi-control link: id, member count, then the 11-byte members, in 35-byte records (0xC3)
                    JsonArray groups = data.list("multi", gateway);
                    byte[] g = new byte[35];
                    System.arraycopy(body, 2, g, 2, Math.min(33, body.length - 2));
                    g[0] = (byte) (groups.size() + 1);
                    g[1] = body[1];
                    groups.add(java.util.Base64.getEncoder().encodeToString(g));
                    send(s, frame(0xD000, gateway, 0xC1, 0x50, 0x26, 0, "0:0:0:0:0:0:0:0", 0, new byte[]{g[0]}));
                    break;
                }
                case 0xC3: {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    for (JsonElement e : data.list("multi", gateway)) out.writeBytes(java.util.Base64.getDecoder().decode(e.getAsString()));
                    send(s, frame(0xD000, gateway, 0xC3, 0x50, 0x26, 0, "0:0:0:0:0:0:0:0", 0, out.toByteArray()));
                    break;
                }
                case 0x06:
                    // a device's settings written on port 0x26: accepted as [1, ok]
                    send(s, frame(0xD000, gateway, 0x06, deviceType, port, shortAddress, longAddress, 0,
                            port == 0x26 ? new byte[]{1, 1} : new byte[]{1}));
                    break;
                case 0xE0: {
                    // an RF device: 20-byte record (slot, icon, 18-byte name) as frame 0xE2 lists them
                    JsonArray list = data.list("rf", gateway);
                    byte[] r = java.util.Arrays.copyOf(body, 20);
                    r[0] = (byte) (list.size() + 1);
                    list.add(java.util.Base64.getEncoder().encodeToString(r));
                    send(s, frame(0xD000, gateway, 0xE0, 0x50, 0x08, 0, "0:0:0:0:0:0:0:0", 0, new byte[]{r[0]}));
                    break;
                }
                case 0xE2: {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    for (JsonElement e : data.list("rf", gateway)) out.writeBytes(java.util.Base64.getDecoder().decode(e.getAsString()));
                    send(s, frame(0xD000, gateway, 0xE2, 0x50, 0x26, 0, "0:0:0:0:0:0:0:0", 0, out.toByteArray()));
                    break;
                }
                case 0xF1: {
                    // the room's air scenes (kept by the backend), one frame each with the scene's id in
                    // the gateway field: a 29-byte record of that id as text (10 bytes), icon, 12-byte name
                    JsonArray list = data.list("airScenes", new String(body, StandardCharsets.UTF_8));
                    if (list.size() == 0) send(s, frame(0xD000, gateway, 0xF1, 0x50, 0x26, 0, "0:0:0:0:0:0:0:0", 0, new byte[0]));
                    for (JsonElement e : list) {
                        JsonObject sc = e.getAsJsonObject();
                        String id = sc.get("ismId").getAsString();
                        byte[] r = new byte[29];
                        byte[] name = sc.get("name").getAsString().getBytes(StandardCharsets.UTF_8);
                        System.arraycopy(id.getBytes(StandardCharsets.UTF_8), 0, r, 0, Math.min(10, id.length()));
                        r[10] = (byte) Integer.parseInt(sc.get("ico").getAsString());
                        System.arraycopy(name, 0, r, 11, Math.min(12, name.length));
                        send(s, frame(0xD000, id, 0xF1, 0x50, 0x26, 0, "0:0:0:0:0:0:0:0", 0, r));
                    }
                    break;
                }
                default:
                    send(s, frame(0xD000, gateway, frameType, deviceType, port, shortAddress, longAddress, 0, new byte[]{1}));
                    break;
            }
        }
    }

    private static int channel(int port) {
        for (int i = 0; i < CHANNEL_PORTS.length; i++) if (CHANNEL_PORTS[i] == port) return i;
        return port;
    }

    /** Way count and on/off mask of a switch with channels "address_0".."address_3". */
    private byte[] switchState(String gateway, String longAddress) {
        int ways = 0, mask = 0;
        for (int i = 0; i < 4; i++) {
            JsonObject d = data.device(gateway, longAddress + "_" + i);
            if (d == null) continue;
            ways = i + 1;
            if (!"0".equals(state(d))) mask |= 1 << i;
        }
        return new byte[]{(byte) ways, (byte) mask};
    }

    /**
     * 16-byte records of frame 0xB1: type, short address, long address, then for a switch its way count
     * and on/off mask, for an air box (0x0308) the two parts of its state "a_b" as 2-byte values, for a
     * water AC (0x030E) the four parts of its state as four bytes, for an LED panel (0x0102) its on/off
     * bit and colour temperature in one byte and its 2-byte brightness, for other devices their state
     * (twice), then the small type.
     */
    private byte[] states(String gateway) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        java.util.Set<String> done = new java.util.HashSet<>();
        for (JsonObject d : data.devicesOf(gateway)) {
            String address = d.get("isrdLongAddress").getAsString().split("_")[0];
            if (!done.add(address)) continue;
            int type = Integer.parseInt(d.get("isrdBigType").getAsString());
            if (type == 5000) continue; // a Wi-Fi air box: not on the gateway, the backend keeps its state
            int shortAddress = Integer.parseInt(d.get("isrdShortAddress").getAsString());
            byte[] r = new byte[16];
            r[0] = (byte) type;
            r[1] = (byte) (type >> 8);
            r[2] = (byte) shortAddress;
            r[3] = (byte) (shortAddress >> 8);
            putLongAddress(r, 4, address);
            byte state = (byte) Integer.parseInt(state(d).split("_")[0]);
            byte[] sw = type == 0x0103 ? switchState(gateway, address) : new byte[]{state, state};
            r[12] = sw[0];
            r[13] = sw[1];
            r[14] = (byte) Integer.parseInt(d.has("isrdSmallType") ? d.get("isrdSmallType").getAsString() : "0");
            String[] parts = state(d).split("_");
            if (type == 0x0308 && parts.length == 2) {
                // an air box (776): its two readings as two 2-byte values, low byte first
                int a = Integer.parseInt(parts[0]), b = Integer.parseInt(parts[1]);
                r[12] = (byte) a;
                r[13] = (byte) (a >> 8);
                r[14] = (byte) b;
                r[15] = (byte) (b >> 8);
            } else if (type == 0x030E) {
                // a water AC (782): "mode and speed_room temperature_x_set temperature", one byte each
                for (int k = 0; k < 4; k++) r[12 + k] = (byte) part(parts, k);
            } else if (type == 0x0102) {
                // an LED panel (258): "on/off_colour temperature_brightness"
                r[12] = (byte) (part(parts, 0) & 1 | part(parts, 1) << 1);
                r[13] = (byte) part(parts, 2);
                r[14] = (byte) (part(parts, 2) >> 8);
            }
            out.write(r, 0, 16);
        }
        return out.toByteArray();
    }

    /** 20-byte records of frame 0xA2: slot, icon, 12-byte name. */
    private byte[] scenes(String gateway) {
        JsonArray list = data.list("scenes", gateway);
        byte[] res = new byte[20 * list.size()];
        int i = 0;
        for (JsonElement e : list) {
            JsonObject sc = e.getAsJsonObject();
            res[i] = (byte) sc.get("position").getAsInt();
            res[i + 1] = (byte) sc.get("icon").getAsInt();
            byte[] name = sc.get("name").getAsString().getBytes(StandardCharsets.UTF_8);
            System.arraycopy(name, 0, res, i + 2, Math.min(12, name.length));
            i += 20;
        }
        return res;
    }

    private static int part(String[] parts, int k) {
        return k < parts.length ? Integer.parseInt(parts[k]) : 0;
    }

    /**
     * A water AC's state after the command [field, value] as its screen reads the state: 0x00 sets the
     * mode (low 4 bits of the first part, 5 is off), 0x02 the speed (its high 4 bits), 0x01 the set
     * temperature (the fourth part).
     */
    private static String waterAc(String state, byte[] body) {
        String[] parts = state.split("_");
        int first = part(parts, 0), set = part(parts, 3), value = body[1] & 0xff;
        if (body[0] == 0x00) first = first & 0xf0 | value & 0x0f;
        if (body[0] == 0x02) first = first & 0x0f | (value & 0x0f) << 4;
        if (body[0] == 0x01) set = value;
        return first + "_" + part(parts, 1) + "_" + part(parts, 2) + "_" + set;
    }

    private static String state(JsonObject d) {
        return d.has("state") && !d.get("state").isJsonNull() ? d.get("state").getAsString() : "0";
    }

    static byte[] frame(int headType, String gateway, int frameType, int deviceType, int port, int shortAddress,
                        String longAddress, int error, byte[] body, byte... extend) {
        byte[] f = new byte[HEAD + body.length];
        f[0] = 0x5e;
        f[1] = 0x01;
        f[2] = (byte) (headType >> 8);
        f[3] = (byte) headType;
        f[4] = (byte) body.length;
        f[5] = (byte) (body.length >> 8);
        byte[] g = gateway.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(g, 0, f, 6, Math.min(16, g.length));
        f[38] = (byte) frameType;
        f[39] = (byte) deviceType;
        f[40] = (byte) (deviceType >> 8);
        f[41] = (byte) port;
        f[42] = (byte) shortAddress;
        f[43] = (byte) (shortAddress >> 8);
        putLongAddress(f, 44, longAddress);
        f[52] = (byte) error;
        System.arraycopy(extend, 0, f, 53, Math.min(extend.length, HEAD - 53));
        System.arraycopy(body, 0, f, HEAD, body.length);
        return f;
    }

    private static void putLongAddress(byte[] f, int at, String longAddress) {
        String[] parts = longAddress.split(":");
        for (int i = 0; i < 8 && i < parts.length; i++) f[at + i] = (byte) Integer.parseInt(parts[i].trim());
    }

    private static String longAddress(byte[] h, int at) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 8; i++) sb.append(i == 0 ? "" : ":").append(h[at + i] & 0xff);
        return sb.toString();
    }

    private static String text(byte[] h, int at) {
        int end = at;
        while (end < at + 16 && h[end] != 0) end++;
        return new String(h, at, end - at, StandardCharsets.US_ASCII);
    }

    private static synchronized void send(Socket s, byte[] frame) throws IOException {
        OutputStream out = s.getOutputStream();
        out.write(frame);
        out.flush();
    }
}
