/*
 * Robolectric test that inflates the two-button dialog layout and checks that the sure-button
 * setters change the inner TextView's text, color and click handler.
 */
package com.dialog.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void sureSettersTakeEffect() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        // A one-element array lets the lambda record the click, since captured locals must be
        // effectively final.
        boolean[] clicked = {false};
        bar.setSureText("OK");
        bar.setSureColor(0xFFFF0000);
        bar.setSureClick(v -> clicked[0] = true);
        assertEquals("OK", sure.getText().toString());
        assertEquals(0xFFFF0000, sure.getCurrentTextColor());
        // performClick returns true when a listener is attached, and the flag confirms it was this
        // listener.
        assertTrue(sure.performClick() && clicked[0]);
    }
}
