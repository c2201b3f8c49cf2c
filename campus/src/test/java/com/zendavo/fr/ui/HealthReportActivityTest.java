/*
 * Starts HealthReportActivity with group, token and schoolId extras against a LoopbackJson server
 * named by the fr.api.url system property. It checks the label position the activity settles on
 * and that the token goes out on the request.
 */
package com.zendavo.fr.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.zendavo.LoopbackJson;
import com.zendavo.fr.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HealthReportActivityTest {

    @Test
    public void loadsTheHealthLabelsForTheLaunchingUser() throws Exception {
        try (LoopbackJson server = new LoopbackJson()) {
            server.answer("/api/student/getHealthLabel", "{\"code\":0,\"data\":[{\"healthLabel\":\"发热\"},"
                    + "{\"healthLabel\":\"正常\"},{\"healthLabel\":\"咳嗽\"},{\"healthLabel\":\"正常\"}]}");
            // The property is set before the activity is built and cleared in finally, so later
            // tests do not inherit this server's address.
            System.setProperty("fr.api.url", server.url());
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), HealthReportActivity.class)
                    .putExtra("group", "g1").putExtra("token", "tk2").putExtra("schoolId", 7L);
            ActivityController<HealthReportActivity> controller = Robolectric.buildActivity(HealthReportActivity.class, intent);
            controller.get().setTheme(R.style.AppTheme_NoActionBar);
            HealthReportActivity activity = controller.setup().get();
            // Waits until the activity has moved zPosition off 0.
            LoopbackJson.await(() -> activity.zPosition != 0);

            // the last label "正常" is the one that clears the others
            assertEquals(3, activity.zPosition);
            // The token comes from the launching intent's extra and must end the request line's
            // query.
            assertTrue(server.requests.get(0), server.requests.get(0).endsWith("Token=tk2"));
        } finally {
            System.clearProperty("fr.api.url");
        }
    }
}
