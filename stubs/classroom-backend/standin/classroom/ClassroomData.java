// Stand-in for the smart-classroom program's server side (shared by its HTTP backend and TCP gateway
// stand-ins): the school's buildings, each room's gateways, devices and scenes, read from a JSON data
// file that the run or test names, and the state that the program's commands change.
package standin.classroom;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class ClassroomData {
    /** The whole data file: schoolId, usercode, buildings, gateways{room}, devices{room}, scenes{gateway}. */
    public final JsonObject root;
    /** Every request the program sent: "METHOD path?query" plus the form body. */
    public final List<String> requests = new ArrayList<>();

    public ClassroomData(Path file) throws IOException {
        try (Reader r = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(r).getAsJsonObject();
        }
    }

    public String string(String name) {
        return root.has(name) ? root.get(name).getAsString() : "";
    }

    public synchronized JsonArray list(String section, String key) {
        JsonObject s = root.has(section) ? root.getAsJsonObject(section) : new JsonObject();
        root.add(section, s);
        if (!s.has(key)) s.add(key, new JsonArray());
        return s.getAsJsonArray(key);
    }

    /** Every device of every room that hangs on gateway giCode. */
    public synchronized List<JsonObject> devicesOf(String giCode) {
        List<JsonObject> res = new ArrayList<>();
        JsonObject rooms = root.has("devices") ? root.getAsJsonObject("devices") : new JsonObject();
        for (String room : rooms.keySet()) {
            for (JsonElement e : rooms.getAsJsonArray(room)) {
                JsonObject d = e.getAsJsonObject();
                if (giCode.equals(d.get("giCode").getAsString())) res.add(d);
            }
        }
        return res;
    }

    /** The device with this long address ("address" or "address_channel"), or null. */
    public synchronized JsonObject device(String giCode, String longAddress) {
        for (JsonObject d : devicesOf(giCode)) {
            if (d.get("isrdLongAddress").getAsString().equals(longAddress)) return d;
        }
        return null;
    }

    public synchronized void record(String request) {
        requests.add(request);
    }
}
