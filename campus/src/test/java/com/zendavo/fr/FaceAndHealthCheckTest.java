/*
 * Two Robolectric checks. The first runs CameraFragmentViewModel's reconnect against a
 * LoopbackJson face server whose address is given to frHttp. The second covers
 * DialogHealthReport's fever mark and submit rule inside a bare AppCompatActivity. In the face
 * check, the heartbeat answer is changed between two reconnects on the same model, so the state
 * moves from connected to error. In the dialog check, the listener records one line for each
 * accepted submit.
 */
package com.zendavo.fr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavo.LoopbackJson;
import com.zendavo.commonedition.api.vo.GetHealthLabel;
import com.zendavo.fr.ui.CameraFragmentViewModel;
import com.zendavo.fr.ui.frReq.frHttp;
import com.zendavo.fr.utils.DialogHealthReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FaceAndHealthCheckTest {

    @Test
    public void faceServerWithPersonsIsConnected() throws Exception {
        try (LoopbackJson server = new LoopbackJson()) {
            String url = server.url() + "bio/face/access=binup";
            // Answers are keyed by the face path plus a suffix after '#': one for the heartbeat
            // and one for the person count. With errcode "00" in both, the model must reach
            // FR_STATE_CONNECT.
            server.answer("/bio/face/access=binup#heart", "{\"errcode\":\"00\"}")
                    .answer("/bio/face/access=binup#cat_person_list_num", "{\"errcode\":\"00\",\"person_num\":\"3\"}");
            frHttp.setUrl(url);
            CameraFragmentViewModel model = new CameraFragmentViewModel();
            model.reconnectFaceR();
            LoopbackJson.await(() -> model.frStateLiveData.getValue() == CameraFragmentViewModel.FR_STATE_CONNECT);
            // The cast unboxes the LiveData value so the numeric assertEquals overload is chosen.
            assertEquals(CameraFragmentViewModel.FR_STATE_CONNECT, (int) model.frStateLiveData.getValue());

            // Only the heartbeat answer changes, to errcode "01"; reconnecting on the same model
            // must then reach FR_STATE_ERROR.
            server.answer("/bio/face/access=binup#heart", "{\"errcode\":\"01\",\"errmsg\":\"busy\"}");
            model.reconnectFaceR();
            LoopbackJson.await(() -> model.frStateLiveData.getValue() == CameraFragmentViewModel.FR_STATE_ERROR);
            assertEquals(CameraFragmentViewModel.FR_STATE_ERROR, (int) model.frStateLiveData.getValue());
        }
    }

    private static GetHealthLabel label(String text) {
        GetHealthLabel label = new GetHealthLabel();
        label.healthLabel = text;
        return label;
    }

    @Test
    public void healthReportFlagsFeverAndSubmitsTheChosenLabel() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup() creates the views, because AppCompatActivity requires an
        // AppCompat theme.
        controller.get().setTheme(R.style.AppTheme_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        List<GetHealthLabel> labels = new ArrayList<>();
        labels.add(label("正常"));
        labels.add(label("发热"));
        List<String> sent = new ArrayList<>();
        // The constructor shows the dialog, which is then fetched as the latest dialog; each
        // accepted submit adds "temper|healthState|remark" to sent.
        new DialogHealthReport(activity, activity, "李四", 0, labels, new DialogHealthReport.DialogHealthReportListener() {
            @Override
            public void setSeviceListener(AlertDialog alertDialog, String temper, String healthState, String remark) {
                sent.add(temper + "|" + healthState + "|" + remark);
            }

            @Override
            public void setOnclickListener() {
            }
        });
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();

        EditText temp = dialog.findViewById(R.id.reportTemp);
        // The icon box follows the typed temperature: 38.2 ticks it, and 36.5 clears it again.
        temp.setText("38.2");
        assertTrue(((CheckBox) dialog.findViewById(R.id.icon)).isChecked());
        temp.setText("36.5");
        assertFalse(((CheckBox) dialog.findViewById(R.id.icon)).isChecked());

        Button submit = dialog.findViewById(R.id.btnSubmit);
        submit.performClick();
        // With 36.5 typed and no label ticked, submit must not call the listener.
        assertTrue(sent.isEmpty());

        temp.setText("38.2");
        RecyclerView labelList = dialog.findViewById(R.id.reportRecycler);
        // RecyclerView only creates child rows after measure and layout; a 600×400 area leaves
        // room for both rows, so child 1 is the "发热" row.
        labelList.measure(0, 0);
        labelList.layout(0, 0, 600, 400);
        CheckBox fever = labelList.getChildAt(1).findViewById(R.id.reportCheck);
        fever.performClick();
        submit.performClick();
        // The remark is empty, so the recorded line ends with the separator.
        assertEquals("38.2|发热|", sent.get(0));
    }
}
