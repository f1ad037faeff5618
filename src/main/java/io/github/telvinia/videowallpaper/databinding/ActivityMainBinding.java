/*
 * Gives typed access to every view in the activity_main layout so callers do not look each one up
 * by hand. Both inflate overloads build the layout from R.layout.activity_main and pass the result
 * to bind; callers with an existing view tree can call bind directly. bind finds each child by its
 * R.id value in a fixed order and builds an instance only when all fourteen are present. getRoot
 * returns the top ConstraintLayout that the caller can show.
 */
package io.github.telvinia.videowallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButtonToggleGroup;

import io.github.telvinia.videowallpaper.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; the fourteen public fields are final and set
     * once in the constructor, so a binding never changes which views it points to.
     */
    private final ConstraintLayout rootView;
    public final Button cropFillButton;
    public final Button cropFitButton;
    public final TextView cropLabel;
    public final MaterialButtonToggleGroup cropToggleGroup;
    public final TextView noVideoText;
    public final Button pickButton;
    public final CardView previewCard;
    public final VideoView previewVideo;
    public final Button setWallpaperButton;
    public final TextView speedLabel;
    public final SeekBar speedSeekBar;
    public final TextView speedValueText;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * Private so the only way to get an instance is through bind, which has already checked that
     * every argument is non-null.
     */
    private ActivityMainBinding(ConstraintLayout rootView, Button cropFillButton, Button cropFitButton,
            TextView cropLabel, MaterialButtonToggleGroup cropToggleGroup, TextView noVideoText, Button pickButton,
            CardView previewCard, VideoView previewVideo, Button setWallpaperButton, TextView speedLabel,
            SeekBar speedSeekBar, TextView speedValueText, TextView subtitleText, TextView titleText) {
        this.rootView = rootView;
        this.cropFillButton = cropFillButton;
        this.cropFitButton = cropFitButton;
        this.cropLabel = cropLabel;
        this.cropToggleGroup = cropToggleGroup;
        this.noVideoText = noVideoText;
        this.pickButton = pickButton;
        this.previewCard = previewCard;
        this.previewVideo = previewVideo;
        this.setWallpaperButton = setWallpaperButton;
        this.speedLabel = speedLabel;
        this.speedSeekBar = speedSeekBar;
        this.speedValueText = speedValueText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attaching; the caller is then responsible for
     * placing the returned root in a window or container.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // The inflater is always told not to attach, and attaching is done by hand below. Passing
        // parent still lets the inflater create layout params suited to it. When attachToRoot is
        // true, parent must be non-null, or addView fails.
        View view = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToRoot) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Expects view to be the root of an activity_main tree. The nested checks stop at the first
     * null lookup, and viewId always holds the id being searched for at that moment.
     */
    public static ActivityMainBinding bind(View view) {
        // viewId is set before each lookup rather than inlined, so after a failed lookup it still
        // names the view that was missing for the error message below.
        int viewId = R.id.cropFillButton;
        // findChildViewById searches the descendants of view for the given id and returns null
        // when none matches, which is the case every if below handles.
        Button cropFillButton = ViewBindings.findChildViewById(view, viewId);
        if (cropFillButton != null) {
            viewId = R.id.cropFitButton;
            Button cropFitButton = ViewBindings.findChildViewById(view, viewId);
            if (cropFitButton != null) {
                viewId = R.id.cropLabel;
                TextView cropLabel = ViewBindings.findChildViewById(view, viewId);
                if (cropLabel != null) {
                    viewId = R.id.cropToggleGroup;
                    MaterialButtonToggleGroup cropToggleGroup = ViewBindings.findChildViewById(view, viewId);
                    if (cropToggleGroup != null) {
                        viewId = R.id.noVideoText;
                        TextView noVideoText = ViewBindings.findChildViewById(view, viewId);
                        if (noVideoText != null) {
                            viewId = R.id.pickButton;
                            Button pickButton = ViewBindings.findChildViewById(view, viewId);
                            if (pickButton != null) {
                                viewId = R.id.previewCard;
                                CardView previewCard = ViewBindings.findChildViewById(view, viewId);
                                if (previewCard != null) {
                                    viewId = R.id.previewVideo;
                                    VideoView previewVideo = ViewBindings.findChildViewById(view, viewId);
                                    if (previewVideo != null) {
                                        viewId = R.id.setWallpaperButton;
                                        Button setWallpaperButton = ViewBindings.findChildViewById(view, viewId);
                                        if (setWallpaperButton != null) {
                                            viewId = R.id.speedLabel;
                                            TextView speedLabel = ViewBindings.findChildViewById(view, viewId);
                                            if (speedLabel != null) {
                                                viewId = R.id.speedSeekBar;
                                                SeekBar speedSeekBar = ViewBindings.findChildViewById(view, viewId);
                                                if (speedSeekBar != null) {
                                                    viewId = R.id.speedValueText;
                                                    TextView speedValueText = ViewBindings.findChildViewById(view, viewId);
                                                    if (speedValueText != null) {
                                                        viewId = R.id.subtitleText;
                                                        TextView subtitleText = ViewBindings.findChildViewById(view, viewId);
                                                        if (subtitleText != null) {
                                                            viewId = R.id.titleText;
                                                            TextView titleText = ViewBindings.findChildViewById(view, viewId);
                                                            if (titleText != null) {
                                                                // The cast assumes the layout's root element is a
                                                                // ConstraintLayout; a root of another type would
                                                                // throw ClassCastException here instead of the
                                                                // missing-view error.
                                                                return new ActivityMainBinding((ConstraintLayout) view,
                                                                        cropFillButton, cropFitButton, cropLabel,
                                                                        cropToggleGroup, noVideoText, pickButton,
                                                                        previewCard, previewVideo, setWallpaperButton,
                                                                        speedLabel, speedSeekBar, speedValueText,
                                                                        subtitleText, titleText);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if the layout lacked
        // speedSeekBar, the checks would stop there with viewId equal to R.id.speedSeekBar, and
        // getResourceName turns that id into a readable package:type/entry name.
        String resourceName = view.getResources().getResourceName(viewId);
        // Failing here with a named id means a layout that does not match this class is reported
        // at bind time, rather than as a null field used later.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
