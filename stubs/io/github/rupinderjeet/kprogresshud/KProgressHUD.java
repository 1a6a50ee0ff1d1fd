// Stand-in for KProgressHUD (io.github.rupinderjeet.kprogresshud, not served on Maven Central): a plain dialog holding the custom view; `r` is its setCornerRadius.
// The dialog refers back to its HUD, so a showing HUD stays reachable (callers may hold it weakly).
package io.github.rupinderjeet.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class KProgressHUD {
    private final Dialog dialog;
    private View customView;
    private int width;
    private int height;

    private KProgressHUD(Context context) {
        dialog = new HudDialog(context);
        dialog.setCancelable(false);
    }

    public static KProgressHUD create(Context context) {
        return new KProgressHUD(context);
    }

    public KProgressHUD setCustomView(View view) {
        customView = view;
        return this;
    }

    /** setCornerRadius: nothing is drawn, so the radius is not kept. */
    public KProgressHUD r(float radius) {
        return this;
    }

    /** Width and height in dp. */
    public KProgressHUD setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public KProgressHUD show() {
        if (customView != null) {
            float density = dialog.getContext().getResources().getDisplayMetrics().density;
            dialog.setContentView(customView, new ViewGroup.LayoutParams((int) (width * density), (int) (height * density)));
        }
        dialog.show();
        return this;
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /** Not static: it holds its HUD, which the window holding the shown dialog so keeps reachable. */
    private class HudDialog extends Dialog {
        HudDialog(Context context) {
            super(context);
        }
    }
}
