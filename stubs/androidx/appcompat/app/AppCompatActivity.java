// Stand-in for androidx.appcompat.app.AppCompatActivity: the served AppCompat needs its own resources and an AppCompat theme, which Debian's aapt cannot compile here; a plain ComponentActivity.
package androidx.appcompat.app;

import android.view.View;

import androidx.activity.ComponentActivity;

public class AppCompatActivity extends ComponentActivity {
    // AppCompat declares it without a nullability annotation, so Kotlin callers take the view as
    // found; android-all's Activity.findViewById is @Nullable, which this override would inherit.
    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> @org.jetbrains.annotations.NotNull T findViewById(int id) {
        return (T) super.findViewById(id);
    }
}
