/*
 * Robolectric test that checks the package's launch intent targets MainActivity. It then starts
 * that activity and reads the layout's two text views by binding to the first child of the content
 * frame.
 */
package io.github.telvinia.videowallpaper;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.github.telvinia.videowallpaper.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensActivityMain() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("io.github.telvinia.videowallpaper");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView makes the layout root the only child of android.R.id.content, so index 0
        // is that root and bind can find its views again.
        ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
        assertEquals(activity.getString(R.string.title), binding.titleText.getText().toString());
        assertEquals(activity.getString(R.string.no_video_selected), binding.noVideoText.getText().toString());
    }
}
