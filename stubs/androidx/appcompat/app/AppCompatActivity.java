// Stand-in for androidx.appcompat.app.AppCompatActivity: the served AppCompat needs its own resources and an AppCompat theme, which Debian's aapt cannot compile here; a plain ComponentActivity.
package androidx.appcompat.app;

import android.view.View;

import androidx.activity.ComponentActivity;

public class AppCompatActivity extends ComponentActivity {
    // As AppCompat declares it: Kotlin sees the view as a platform type.
    @Override
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return (T) super.findViewById(id);
    }
}
