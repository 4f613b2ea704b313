package com.viterbi.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;

/**
 * Stand-in for the maker's base library (com.viterbi.common, not served): grants straight away
 * when every permission is held; otherwise shows the prompt, asks Android for the permissions
 * and reports the user's answer.
 */
public class XXPermissionManager {

    public interface PermissionListener {
        void requestResult(boolean granted);
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean a, boolean b,
            String title, String content, boolean c, String prompt, PermissionListener listener,
            String... permissions) {
        requestPersmissionsOnConfirmPopupPrompt(fragment.requireActivity(), a, b, title, content, c,
                prompt, listener, permissions);
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(Context context, boolean a, boolean b,
            String title, String content, boolean c, String prompt, PermissionListener listener,
            String... permissions) {
        boolean held = true;
        for (String permission : permissions) {
            held &= ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (held) {
            listener.requestResult(true);
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content + "\n" + prompt)
                .setPositiveButton("确定", (dialog, which) -> activity.getSupportFragmentManager()
                        .beginTransaction().add(new Request(listener, permissions), null).commitNow())
                .setNegativeButton("取消", (dialog, which) -> listener.requestResult(false))
                .show();
    }

    /** A fragment without a view that asks Android for the permissions and reports the answer. */
    public static class Request extends Fragment {
        private PermissionListener listener;
        private String[] permissions;
        private final ActivityResultLauncher<String[]> launcher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), this::onResult);

        public Request() {
        }

        Request(PermissionListener listener, String[] permissions) {
            this.listener = listener;
            this.permissions = permissions;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commit();
                return;
            }
            launcher.launch(permissions);
        }

        private void onResult(Map<String, Boolean> answers) {
            boolean granted = !answers.isEmpty() && !answers.containsValue(false);
            getParentFragmentManager().beginTransaction().remove(this).commit();
            listener.requestResult(granted);
        }
    }
}
