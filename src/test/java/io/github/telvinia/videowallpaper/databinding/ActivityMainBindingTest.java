/*
 * Checks the generated activity_main binding under Robolectric: its fields match views by id,
 * inflate follows the parent and attach flags, and bind rejects trees that lack a view or have the
 * wrong root type.
 */
package io.github.telvinia.videowallpaper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.github.telvinia.videowallpaper.R;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    /**
     * Wrapping the application in the app theme lets theme attributes used by the layout resolve
     * during inflation.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            R.style.Theme_VideoWallpaper);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateBindsEveryViewOfTheLayoutToAFreeRoot() throws Exception {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        ConstraintLayout root = binding.getRoot();
        // With no parent, inflation has nothing to build layout params from, so the root carries
        // none.
        assertNull(root.getLayoutParams());
        for (Field field : ActivityMainBinding.class.getFields()) {
            // Each public binding field is paired with the R.id constant of the same name, so a
            // field without a matching id would throw NoSuchFieldException.
            View view = root.findViewById(R.id.class.getField(field.getName()).getInt(null));
            assertSame(field.getName(), view, field.get(binding));
        }
    }

    @Test
    public void inflateIntoParentTakesItsLayoutParamsAndAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        // With a parent but attach set to false, the root still gets the parent's LayoutParams
        // type and is not added to the parent.
        ConstraintLayout detached = ActivityMainBinding.inflate(inflater, parent, false).getRoot();
        assertSame(FrameLayout.LayoutParams.class, detached.getLayoutParams().getClass());
        assertEquals(0, parent.getChildCount());

        ConstraintLayout attached = ActivityMainBinding.inflate(inflater, parent, true).getRoot();
        assertSame(FrameLayout.LayoutParams.class, attached.getLayoutParams().getClass());
        assertSame(attached, parent.getChildAt(0));

        assertThrows(NullPointerException.class, () -> ActivityMainBinding.inflate(inflater, null, true));
    }

    @Test
    public void bindNamesTheFirstMissingViewAndNeedsAConstraintLayoutRoot() {
        ConstraintLayout root = ActivityMainBinding.inflate(inflater).getRoot();
        root.removeView(root.findViewById(R.id.titleText));
        View cropFitButton = root.findViewById(R.id.cropFitButton);
        ((ViewGroup) cropFitButton.getParent()).removeView(cropFitButton);
        // titleText is removed before cropFitButton, yet the message names only cropFitButton, so
        // bind must check cropFitButton first and stop at the first missing view.
        NullPointerException missing = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: io.github.telvinia.videowallpaper:id/cropFitButton",
                missing.getMessage());

        FrameLayout wrapper = new FrameLayout(context);
        wrapper.addView(ActivityMainBinding.inflate(inflater).getRoot());
        // The wrapper holds a valid layout, but bind treats the view it is given as the root, so a
        // FrameLayout fails the cast.
        assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(wrapper));
    }
}
