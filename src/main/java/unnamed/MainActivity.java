package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/** The start: the calculator screen in the app's accent colour. */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new dk(-1151253467, true, new MainActivityLambdas(0, this)));
    }
}
