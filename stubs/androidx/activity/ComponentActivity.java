/*
 * Stand-in for androidx.activity: ComponentActivity owns the view-model store, hosts the composition
 * that setContent is given and hands a back press to the screen's back handler.
 */
package androidx.activity;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import unnamed.es1;
import unnamed.pl;

public class ComponentActivity extends Activity implements es1 {
    private final HashMap<String, Object> viewModels = new HashMap<>();
    public final pl composer = new pl();

    @Override
    public Map<String, Object> a() {
        return viewModels;
    }

    public void setContent(Function2 content) {
        composer.setContent(this, content);
    }

    @Override
    public void onBackPressed() {
        if (!composer.back()) {
            super.onBackPressed();
        }
    }
}
