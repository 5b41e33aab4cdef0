// Stands in for the E4A runtime's 对话框类 (dialogs): modal message and input boxes, the progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;
import java.util.function.Consumer;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;
    /** The activity the progress dialog was shown in: a dialog of an earlier activity went with it. */
    private static android.app.Activity progressOwner;

    private u5bf9u8bddu6846u7c7b() {
    }

    /**
     * Shows a dialog built by show (which is handed the answer callback) and returns only when it is answered.
     * On the main thread it keeps dispatching the main queue's messages meanwhile (a nested loop);
     * on another thread it shows the dialog on the main thread and waits.
     */
    private static int modal(Consumer<Consumer<Integer>> show) {
        int[] answer = {Integer.MIN_VALUE};
        CountDownLatch done = new CountDownLatch(1);
        Consumer<Integer> answered = value -> {
            answer[0] = value;
            done.countDown();
        };
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> show.accept(answered));
            try {
                done.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return answer[0];
        }
        show.accept(answered);
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (done.getCount() > 0) {
                Message msg = (Message) next.invoke(queue);
                if (msg == null) {
                    break;
                }
                msg.getTarget().dispatchMessage(msg);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return answer[0];
    }

    /** A message box with two buttons; returns 0 for the first button, 1 for the second (modal). */
    public static int 信息框2(String title, String message, String button1, String button2) {
        return modal(answered -> new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1, (d, w) -> answered.accept(0))
                .setNegativeButton(button2, (d, w) -> answered.accept(1))
                .show());
    }

    /** An input box; returns the typed text and sets confirmed to whether OK (确定) was pressed (modal). */
    public static String 输入框(String title, String text, BooleanReferenceParameter confirmed) {
        EditText[] edit = new EditText[1];
        int answer = modal(answered -> {
            edit[0] = new EditText(mainActivity.getContext());
            edit[0].setText(text);
            new AlertDialog.Builder(mainActivity.getContext())
                    .setTitle(title).setView(edit[0]).setCancelable(false)
                    .setPositiveButton("确定", (d, w) -> answered.accept(1))
                    .setNegativeButton("取消", (d, w) -> answered.accept(0))
                    .show();
        });
        confirmed.set(answer == 1);
        return edit[0].getText().toString();
    }

    private static void onMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            new Handler(Looper.getMainLooper()).post(action);
        }
    }

    private static void open(String title, String message, int style, boolean cancelable) {
        onMain(() -> {
            if (progress != null && progressOwner == mainActivity.getContext()) {
                progress.dismiss();
            }
            progressOwner = mainActivity.getContext();
            progress = new ProgressDialog(mainActivity.getContext());
            progress.setProgressStyle(style);
            progress.setTitle(title);
            progress.setMessage(message);
            progress.setMax(100);
            progress.setCancelable(cancelable);
            progress.show();
        });
    }

    /** A spinning progress dialog with the message (not cancelable until 设置进度对话框可取消). */
    public static void 显示进度对话框(String message) {
        open(null, message, ProgressDialog.STYLE_SPINNER, false);
    }

    /** A progress bar dialog (0 to 100, see 设置进度对话框进度) with title and message. */
    public static void 显示进度对话框2(String title, String message, boolean cancelable) {
        open(title, message, ProgressDialog.STYLE_HORIZONTAL, cancelable);
    }

    public static void 设置进度对话框信息(String message) {
        onMain(() -> {
            if (progress != null) {
                progress.setMessage(message);
            }
        });
    }

    public static void 设置进度对话框可取消(boolean cancelable) {
        onMain(() -> {
            if (progress != null) {
                progress.setCancelable(cancelable);
            }
        });
    }

    /** Percent shown by the bar of 显示进度对话框2. */
    public static void 设置进度对话框进度(int percent) {
        onMain(() -> {
            if (progress != null) {
                progress.setProgress(percent);
            }
        });
    }

    public static void 关闭进度对话框() {
        onMain(() -> {
            if (progress != null && progressOwner == mainActivity.getContext()) {
                progress.dismiss();
            }
            progress = null;
        });
    }
}
