/*
 * Shows one button; once the user confirms in a dialog, it runs a root shell command that kills
 * the SystemUI process and reports the result in a toast.
 */
package io.github.lanlarel.oplus.display;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.Toast;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.button_restart_systemui).setOnClickListener(v -> new AlertDialog.Builder(this)
                .setTitle(R.string.restart_systemui_confirm_title)
                .setMessage(R.string.restart_systemui_confirm_message)
                .setNegativeButton(R.string.action_cancel, null)
                .setPositiveButton(R.string.action_restart, (dialog, which) -> restartSystemUi())
                .show());
    }

    private void restartSystemUi() {
        String text;
        try {
            // Waits on the calling thread for su to exit; exit code 0 counts as success, any other
            // code as failure.
            int exit = new ProcessBuilder("su", "-c", "killall com.android.systemui").start().waitFor();
            text = getString(exit == 0 ? R.string.restart_systemui_success : R.string.restart_systemui_failed);
        } catch (Exception e) {
            // Reached if the process cannot start or the wait is interrupted; the toast shows the
            // exception message.
            text = getString(R.string.restart_systemui_failed_with_reason, e.getMessage());
        }
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
