/*
 * Decides from the clock which of two dialogs to show, then shows it. showIfRequired parses TIME_X
 * with DATE_FORMAT and compares it to the current time. Before that moment it asks
 * createTemporaryDialog for a dialog, and after it asks createPermanentDialog. The temporary
 * dialog is built only while the was_shown flag in the private preferences file is false, and
 * cancelling it sets that flag. So it reappears on every call until the user first dismisses it.
 */
package com.telbenex.mychallengetracker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A pop-up dialog that displays a message for the BOD app.
 *
 * Before TIME_X a dismissible dialog is shown once (layout dialog_bbod_temp); after TIME_X a
 * full-screen, non-cancelable dialog with a link to the Play Store is shown
 * (layout dialog_bbod_permanent).
 */
public class BODDialog {

    public static final String BOD_GROUPS_URL = "https://play.google.com/store/apps/details?id=com.telbenex.bod";
    /**
     * Must match DATE_FORMAT exactly; if it fails to parse, showIfRequired shows nothing at all.
     */
    public static final String TIME_X = "2020-04-25 7:00 pm";

    public static final String DIALOG_PREFS = "bod_dialog_prefs";

    /**
     * Boolean key in DIALOG_PREFS; read before building the temporary dialog and set to true only
     * by that dialog's cancel listener.
     */
    public static final String PARAM_WAS_SHOWN = "was_shown";

    /** The format used to parse TIME_X */
    public static final String DATE_FORMAT = "yyyy-MM-dd h:mm a";

    private Context context;

    public BODDialog(Context context) {
        this.context = context;
    }

    public void showIfRequired() {
        Dialog dialog = null;
        try {
            // Locale.US makes the am/pm marker parse the same on every device; the time itself is
            // read in the device's default time zone.
            Date xTime = new SimpleDateFormat(DATE_FORMAT, Locale.US).parse(TIME_X);

            // At exactly xTime, after() is false, so the temporary dialog is still chosen.
            if (new Date().after(xTime)) {
                dialog = createPermanentDialog();
            } else {
                dialog = createTemporaryDialog();
            }

        } catch (ParseException pe) {
        }

        // Null here means either TIME_X failed to parse or the temporary dialog was already
        // dismissed once.
        if (dialog != null) {
            dialog.show();
        }
    }

    private AlertDialog createTemporaryDialog() {
        AlertDialog dialog = null;

        SharedPreferences settings = context.getSharedPreferences(DIALOG_PREFS, Context.MODE_PRIVATE);
        // Defaults to false, so the first call on a fresh install builds the dialog.
        if (!settings.getBoolean(PARAM_WAS_SHOWN, false)) {

            // Create custom dialog object
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.dialog_bbod_temp, null);

            TextView message = layout.findViewById(R.id.bodGroupMessage);
            message.setText(Html.fromHtml(context.getString(R.string.bod_groups_coming_message)));
            // Without a movement method, links in the HTML message would render but not respond to
            // taps.
            message.setMovementMethod(LinkMovementMethod.getInstance());
            message.setLinkTextColor(Color.BLACK);

            // Then use the layout as the view of the dialog you create
            dialog = new AlertDialog.Builder(context).setView(layout)
                    .setCancelable(true).setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialogInterface) {
                            SharedPreferences settings = context.getSharedPreferences(DIALOG_PREFS, Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = settings.edit();
                            editor.putBoolean(PARAM_WAS_SHOWN, true);
                            // commit() writes synchronously, so the flag is stored before any
                            // later showIfRequired call reads it.
                            editor.commit();
                        }
                    }).create();

            // A touch outside cancels the dialog, which fires the cancel listener, so it also
            // counts as dismissed.
            dialog.setCanceledOnTouchOutside(true);

            final AlertDialog dialogToCancel = dialog;
            Button dialogOk = layout.findViewById(R.id.button_ok);
            dialogOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses cancel() rather than dismiss() so the OK button also runs the cancel
                    // listener and records the flag.
                    dialogToCancel.cancel();
                }
            });
        }

        return dialog;
    }

    private Dialog createPermanentDialog() {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.dialog_bbod_permanent, null);

        layout.findViewById(R.id.btn_play_store).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent();
                browserIntent.setAction(Intent.ACTION_VIEW);
                // Limits the intent to activities that can open a link from a browser context.
                browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                browserIntent.setData(Uri.parse(BOD_GROUPS_URL));
                context.startActivity(browserIntent);
            }
        });

        TextView message = layout.findViewById(R.id.bodGroupMessage);
        message.setText(Html.fromHtml(context.getString(R.string.bod_groups_live_message)));

        Dialog dialog = new Dialog(context, android.R.style.Theme_Light_NoTitleBar_Fullscreen);
        dialog.setContentView(layout);
        // Back presses and outside touches cannot close this full-screen dialog.
        dialog.setCancelable(false);

        return dialog;
    }
}
