/*
 * Robolectric tests of the notice dialog that MainActivity shows at startup. The first test
 * launches the activity and inspects the latest dialog it produced. The second bypasses the
 * startup choice by calling the private createTemporaryDialog through reflection, so it can check
 * the temporary variant whichever one showIfRequired picked. The temporary dialog stores the
 * PARAM_WAS_SHOWN flag in the DIALOG_PREFS shared preferences once it is dismissed.
 */
package com.telbenex.mychallengetracker;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startPastTimeXShowsPermanentNoticeThatLinksToTheStore() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getLatestDialog returns null if showIfRequired displayed nothing, so this test relies on
        // a dialog being shown during setup.
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(R.id.bodGroupMessage);
        assertTrue(message.getText().toString().contains("live now"));

        // The permanent notice is expected to ignore back presses, so it stays showing.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        // The store button must start a browsable VIEW intent for BOD_GROUPS_URL without
        // dismissing the dialog.
        dialog.findViewById(R.id.btn_play_store).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals(Uri.parse(BODDialog.BOD_GROUPS_URL), intent.getData());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void temporaryNoticeLinksToTheStoreAndIsShownOnce() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BODDialog bodDialog = new BODDialog(activity);
        Method createTemporaryDialog = BODDialog.class.getDeclaredMethod("createTemporaryDialog");
        createTemporaryDialog.setAccessible(true);

        AlertDialog dialog = (AlertDialog) createTemporaryDialog.invoke(bodDialog);
        dialog.show();
        TextView message = dialog.findViewById(R.id.bodGroupMessage);
        assertTrue(message.getText().toString().contains("coming"));
        URLSpan[] links = ((Spanned) message.getText()).getSpans(0, message.length(), URLSpan.class);
        assertEquals(BODDialog.BOD_GROUPS_URL, links[0].getURL());

        dialog.findViewById(R.id.button_ok).performClick();
        // Runs tasks queued on the main looper so the dismissal and preference write triggered by
        // the click finish before the asserts.
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(activity.getSharedPreferences(BODDialog.DIALOG_PREFS, Context.MODE_PRIVATE)
                .getBoolean(BODDialog.PARAM_WAS_SHOWN, false));
        // Once the flag is stored, createTemporaryDialog returns null instead of building a second
        // dialog.
        assertNull(createTemporaryDialog.invoke(bodDialog));
    }
}
