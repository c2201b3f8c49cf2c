/*
 * Checks the account screens against fresh Standins per test. Two tests go from a room's main
 * screen through 我的 to the gateway list, and one sends feedback. Each test checks what a screen
 * shows or what the backend received; stop disconnects TCP before closing Standins.
 */
package com.zendavo.nulle.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.zendavo.nulle.Standins;
import com.zendavo.nulle.activity.MainActivity;
import com.zendavo.nulle.activity.user.FeedBackActivity;
import com.zendavo.nulle.nettytools.NettyClientManager;
import com.zendavo.nulle.utils.Constants;
import com.zendavo.nullelib.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Gateways and account: the "mine" screen lists the room's gateways, and feedback reaches the
 * backend.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountJobsTest {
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
    public void mineListsTheRoomsGateways() throws Exception {
        MainActivity main = Screens.openRoom("101教室");
        Screens.tap(main, "我的");
        // Tapping 我的 only records the started intent, so the test waits for it and starts the
        // gateway screen from that intent.
        assertTrue(Screens.await(() -> shadowOf(main).peekNextStartedActivity() != null));
        Activity hosts = Screens.start(shadowOf(main).getNextStartedActivity());
        assertEquals("HostActivity", hosts.getClass().getSimpleName());
        assertTrue(Screens.await(() -> Screens.shown(hosts, "101网关") != null));
    }

    @Test
    public void feedbackIsSentToTheBackend() throws Exception {
        Screens.openRoom("101教室");
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        // The 建议 kind is picked before the text is set; the text goes straight into feed_et rather
        // than being typed.
        Screens.tap(feedback, "建议");
        ((EditText) feedback.findViewById(R.id.feed_et)).setText("投影仪偏暗");
        Screens.tap(feedback, "提交");
        // Only the request path feed/commit.do is checked, not the text or the kind that was sent.
        assertTrue(Screens.await(() -> standins.data.requests.stream().anyMatch(r -> r.contains("feed/commit.do"))));
    }

    @Test
    public void aGatewayRowSyncsTheTimeOfItsOwnGateway() throws Exception {
        MainActivity main = Screens.openRoom("101教室");
        Screens.tap(main, "我的");
        assertTrue(Screens.await(() -> shadowOf(main).peekNextStartedActivity() != null));
        Activity hosts = Screens.start(shadowOf(main).getNextStartedActivity());
        assertTrue(Screens.await(() -> Screens.shown(hosts, "101网关") != null));
        Screens.shot(hosts, "hosts");
        // timeService is looked up in the same row as the 101网关 text, so the sync is for that
        // row's gateway and the request must carry hostCode=GW101.
        Screens.tap(((View) Screens.shown(hosts, "101网关").getParent()).findViewById(R.id.timeService));
        assertTrue(Screens.await(() -> standins.data.requests.stream()
                .anyMatch(r -> r.contains("host_device/timing.do") && r.contains("hostCode=GW101"))));
    }
}
