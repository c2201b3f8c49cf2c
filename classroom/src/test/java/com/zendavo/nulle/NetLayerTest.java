/*
 * Tests the HTTP client, the TCP client and the frame decoder below the screens. Each test gets
 * fresh Standins, whose constructor points Constants and ApiService at the loopback backend and
 * gateway; stop disconnects TCP before closing them. The decoder test uses an EmbeddedChannel, and
 * the cookie test uses its own JDK HttpServer.
 */
package com.zendavo.nulle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zendavo.nulle.activity.room.bean.BuildingList;
import com.zendavo.nulle.net.ApiService;
import com.zendavo.nulle.net.OkHttpUtils;
import com.zendavo.nulle.net.head.AddGroupHeader;
import com.zendavo.nulle.net.response.AddGroupEntity;
import com.zendavo.nulle.net.response.ObtainGroupEntity;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.nettytools.NettyDecoder;
import com.zendavo.nulle.packageParse.PackageModel;
import com.zendavo.nulle.packageParse.PackageParse;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nulle.utils.SP_Utils;

import com.sun.net.httpserver.HttpServer;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's HTTP and TCP layers against the stand-ins: the unsigned api/ calls, the signed and
 * AES-encrypted group calls, and gateway registration and kick-off.
 */
@RunWith(RobolectricTestRunner.class)
public class NetLayerTest {
    private Standins standins;

    @Before
    public void start() throws Exception {
        standins = new Standins();
    }

    @After
    public void stop() throws Exception {
        NettyClientManager.manager().disconnect(Constants.TCP_URL);
        standins.close();
    }

    @Test
    public void buildingsComeFromTheDataFile() throws Exception {
        // getBuildings takes the school id that Standins saved from the data file.
        BuildingList list = ApiService.newInstance(MyApplication.getContext())
                .getBuildings(SP_Utils.getString("schoolId", "")).execute().body();
        // This call answers code 0, while addGroup below answers 1: each call's code is checked on
        // its own.
        assertEquals(0, list.getCode());
        assertEquals("教学楼A", list.getData().get(0).getSchoolBuildingList().get(0).getSchoolBuildingName());
    }

    @Test
    public void signedGroupCallsRoundTripTheirEncryptedFields() throws Exception {
        ApiService api = ApiService.newInstance(MyApplication.getContext());
        // The group name 全部灯 must come back unchanged, which shows that its encrypted field
        // survives the trip through the backend holding the same AES key.
        AddGroupEntity added = api.addGroup(new AddGroupHeader(MyApplication.getContext(), "GW101", "全部灯", "3", "259"))
                .execute().body();
        assertEquals(1, added.getCode());
        assertEquals("全部灯", added.getData().getGroupName());
        ObtainGroupEntity groups = api.obtainGroup().execute().body();
        // The list holds only the group added above, and that group carries group number "1".
        assertEquals(1, groups.getData().size());
        assertEquals("GW101", groups.getData().get(0).getHostCode());
        assertEquals("1", groups.getData().get(0).getGroupNum());
    }

    @Test
    public void theGatewayRegistersTheStoredUserAndKicksItOff() throws Exception {
        PackageModel register = new PackageModel();
        register.setDeviceId("");
        register.setUserId(SP_Utils.getString("usercode", ""));
        register.setHeadType(0xB000);
        assertTrue(NettyClientManager.manager().sendMsg(PackageParse.initPackageWithModel(register), Constants.TCP_URL));
        // The wait only sleeps and never runs the main looper, so the register flag must change
        // without it; the limit is 5 s, polled every 20 ms.
        long end = System.currentTimeMillis() + 5000;
        while (!NettyClientManager.manager().isRegister(Constants.TCP_URL) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue(NettyClientManager.manager().isRegister(Constants.TCP_URL));
        standins.gateway.kickOff();
        end = System.currentTimeMillis() + 5000;
        // Both effects of the kick-off are awaited together: the stored user code is cleared and
        // the registration is dropped. The loop ends when both hold or after 5 s.
        while ((!SP_Utils.getString("usercode", "").isEmpty() || NettyClientManager.manager().isRegister(Constants.TCP_URL))
                && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals("", SP_Utils.getString("usercode", ""));
        assertFalse(NettyClientManager.manager().isRegister(Constants.TCP_URL));
    }

    @Test
    public void framesArrivingTogetherAreAllDecoded() {
        PackageModel heartbeat = new PackageModel();
        heartbeat.setHeadType(0xE001);
        byte[] frame = PackageParse.initPackageWithModel(heartbeat);
        ByteBuf burst = Unpooled.buffer();
        // Thirty copies of one frame sit in one buffer, as one TCP read could deliver them. The
        // decoder must cut them at frame bounds and yield 30 messages, not one.
        for (int i = 0; i < 30; i++) burst.writeBytes(frame);
        EmbeddedChannel channel = new EmbeddedChannel(new NettyDecoder());
        channel.writeInbound(burst);
        assertEquals(30, channel.inboundMessages().size());
    }

    @Test
    public void aCookieSetByOneAnswerGoesWithTheNextRequest() throws Exception {
        List<String> sent = new CopyOnWriteArrayList<>();
        // Port 0 lets the OS pick a free port, which is read back through getAddress to build the
        // URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // String.valueOf records a missing Cookie header as "null", so the first request logs
            // "null".
            sent.add(String.valueOf(exchange.getRequestHeaders().getFirst("Cookie")));
            exchange.getResponseHeaders().add("Set-Cookie", "session=s1; Path=/");
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            OkHttpClient client = OkHttpUtils.newInstance(MyApplication.getContext()).build();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            client.newCall(new Request.Builder().url(url).build()).execute().close();
            client.newCall(new Request.Builder().url(url).build()).execute().close();
        } finally {
            server.stop(0);
        }
        // Only the second request is checked: the client from OkHttpUtils must keep the cookie set
        // by the first answer and send it back as "session=s1".
        assertEquals("session=s1", sent.get(1));
    }
}
