package com.zendavo.canteen.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.LoopbackJson;
import com.zendavo.canteen.CustomApplication;
import com.zendavo.canteen.R;
import com.zendavo.canteen.api.ApiServiceIml;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CanteenScreensTest {
    private LoopbackJson server;

    @Before
    public void setUp() throws Exception {
        server = new LoopbackJson();
        // the library keeps its client for the first base URL: start each test from a new one
        Field instance = ApiServiceIml.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        CustomApplication.setUrl(server.url());
        CustomApplication.init("tk1", "7", "u1", null);
    }

    @After
    public void tearDown() {
        server.close();
        System.clearProperty("canteen.h5.url");
    }

    private static <T extends android.app.Activity> T start(Class<T> type) {
        ActivityController<T> controller = Robolectric.buildActivity(type);
        controller.get().setTheme(R.style.AppTheme_NoActionBar);
        return controller.setup().get();
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void mealCodeScreenShowsTheUsersCodeAndBalance() throws Exception {
        server.answer("/api/school/getUserQRCode",
                "{\"code\":0,\"msg\":\"ok\",\"data\":{\"flag\":true,\"userName\":\"张三\",\"balance\":12.5,\"QRCode\":\"6201\"}}");
        CanteenActivity activity = start(CanteenActivity.class);
        LoopbackJson.await(() -> text(activity, R.id.canteen_user_tips).startsWith("张三"));

        assertEquals("张三的消费码", text(activity, R.id.canteen_user_tips));
        assertEquals("余额：12.50元", text(activity, R.id.canteen_balance));
        assertEquals("今日已预订", text(activity, R.id.canteen_booked));
        assertNotNull(((ImageView) activity.findViewById(R.id.qr)).getDrawable());
        assertTrue(server.requests.get(0), server.requests.get(0).endsWith("Token=tk1"));
    }

    @Test
    public void bookingAddsACopyAndUpdatesTotalAndBalance() throws Exception {
        server.answer("/api/school/getCampuses", "{\"code\":0,\"data\":[{\"campusName\":\"东校区\",\"campusValue\":\"e1\"}]}")
                .answer("/api/canteen/getSupplyScheduleDate",
                        "{\"code\":0,\"data\":[{\"week\":\"周一\",\"dateDetail\":\"2026-12-21\",\"type\":1}]}")
                .answer("/api/canteen/getSupplyFoodListSecondType", "{\"code\":0,\"data\":{\"balance\":\"100.0\",\"rows\":"
                        + "[{\"foodTypeName\":\"午餐\",\"foods\":[{\"foodId\":\"f1\",\"foodName\":\"套餐A\",\"price\":12.5,"
                        + "\"copies\":2,\"foodType\":2,\"scheduleId\":\"s1\"},{\"foodId\":\"f2\",\"foodName\":\"套餐B\","
                        + "\"price\":8,\"copies\":1,\"foodType\":2,\"scheduleId\":\"s1\"}]}]}}")
                .answer("/api/canteen/addSubscireRecordSecondType", "{\"code\":0,\"data\":\"87.5\"}");
        ReservationActivity activity = start(ReservationActivity.class);
        RecyclerView meals = activity.findViewById(R.id.recyclerview);
        LoopbackJson.await(() -> meals.getAdapter().getItemCount() == 1 && meals.getChildCount() == 1
                && "东校区".equals(text(activity, R.id.campus)));

        // 2 x 12.5 + 1 x 8
        assertEquals("合计：33.00元", text(activity, R.id.canteen_total));
        assertEquals("余额：100.0元", text(activity, R.id.canteen_balance));
        assertEquals("东校区", text(activity, R.id.campus));

        RecyclerView foods = meals.getChildAt(0).findViewById(R.id.recyclerview);
        foods.getChildAt(0).findViewById(R.id.add).performClick();
        LoopbackJson.await(() -> text(activity, R.id.canteen_balance).contains("87.5"));

        String booking = server.requests.get(server.requests.size() - 1);
        assertTrue(booking, booking.startsWith("POST /api/canteen/addSubscireRecordSecondType?"));
        assertTrue(booking, booking.contains("date=2026-12-21") && booking.contains("menuId=f1") && booking.contains("copies=3"));
        assertEquals("合计：45.50元", text(activity, R.id.canteen_total));
        assertEquals("余额：87.5元", text(activity, R.id.canteen_balance));
    }

    @Test
    public void recordsCancelABookingAfterConfirming() throws Exception {
        server.answer("/api/canteen/getSubscribeRecore", "{\"code\":0,\"data\":[{\"week\":\"周一\",\"rows\":"
                + "[{\"foodName\":\"套餐A\",\"recordId\":\"r9\",\"time\":\"2026-12-21\",\"price\":\"12.5\"}]}]}")
                .answer("/api/canteen/cancelRecord", "{\"code\":0,\"data\":null}");
        ReservationRecordActivity activity = start(ReservationRecordActivity.class);
        RecyclerView weeks = activity.findViewById(R.id.recyclerview);
        LoopbackJson.await(() -> weeks.getChildCount() == 1);

        RecyclerView rows = weeks.getChildAt(0).findViewById(R.id.recyclerview);
        LoopbackJson.await(() -> rows.getChildCount() == 1);
        rows.getChildAt(0).findViewById(R.id.unsubscribe).performClick();
        android.app.AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("是否退订套餐A?", shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        LoopbackJson.await(() -> server.requests.size() == 3);

        assertTrue(server.requests.get(1), server.requests.get(1).startsWith("POST /api/canteen/cancelRecord?")
                && server.requests.get(1).contains("recordId=r9"));
        assertTrue(server.requests.get(2), server.requests.get(2).startsWith("GET /api/canteen/getSubscribeRecore?"));
    }

    @Test
    public void billPageOpensOnTheBillHostSettingWithTheUsersToken() {
        System.setProperty("canteen.h5.url", server.url() + "bill");
        WebViewActivity activity = start(WebViewActivity.class);
        String url = shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl();
        assertTrue(url, url.startsWith(server.url() + "bill/h5/#/pages/canteen_booking/bill?schoolId=7&Token=tk1"));
    }
}
