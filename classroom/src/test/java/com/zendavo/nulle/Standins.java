package com.zendavo.nulle;

import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nulle.utils.SP_Utils;

import java.nio.file.Path;
import java.nio.file.Paths;

import standin.classroom.ClassroomBackend;
import standin.classroom.ClassroomData;
import standin.classroom.ClassroomGateway;

/**
 * Starts the backend and gateway stand-ins on loopback with a data file (system property nulle.data,
 * default stubs/classroom-backend/classroom-data.json,
 * relative to the repository or the module), points the program's settings at them and
 * stores the school id and user code the host app would have stored.
 */
public class Standins implements AutoCloseable {
    public final ClassroomData data;
    public final ClassroomBackend backend;
    public final ClassroomGateway gateway;

    public Standins() throws Exception {
        Path file = Paths.get(System.getProperty("nulle.data", "stubs/classroom-backend/classroom-data.json"));
        if (!file.isAbsolute() && !file.toFile().exists()) file = Paths.get("..").resolve(file);
        data = new ClassroomData(file);
        backend = new ClassroomBackend(data, Constants.AES_KEY);
        gateway = new ClassroomGateway(data);
        Constants.BASE_URL = backend.baseUrl();
        Constants.TCP_URL = gateway.address();
        SP_Utils.saveString("schoolId", data.string("schoolId"));
        SP_Utils.saveString("usercode", data.string("usercode"));
        ApiService.updateInstance(MyApplication.getContext());
    }

    @Override
    public void close() throws Exception {
        backend.stop();
        gateway.stop();
    }
}
