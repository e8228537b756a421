/*
 * Binds the selectfont_dialog layout: seven TextViews font1 to font7, two LinearLayouts and one
 * more TextView, all beneath a ConstraintLayout root. Both inflate overloads end in bind. bind
 * resolves the ten children by ID in a fixed order and hands them to the private constructor. Once
 * built, the instance only holds those references and never searches the tree again.
 */
package com.rennerel.led_banner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerel.led_banner.R;

public final class SelectfontDialogBinding implements ViewBinding {
    /**
     * Returned by getRoot. This is the view passed to bind, cast to ConstraintLayout, so its type
     * is checked only at bind time.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView font1;

    @NonNull
    public final TextView font2;

    @NonNull
    public final TextView font3;

    @NonNull
    public final TextView font4;

    @NonNull
    public final TextView font5;

    @NonNull
    public final TextView font6;

    @NonNull
    public final TextView font7;

    /**
     * The two LinearLayouts are required just like the text views: bind fails if either ID is
     * absent from the layout.
     */
    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final TextView textView2;

    /**
     * The constructor is private, so bind is the only way to build an instance. Every argument has
     * already been checked for null there.
     */
    private SelectfontDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView font1,
            @NonNull TextView font2, @NonNull TextView font3, @NonNull TextView font4,
            @NonNull TextView font5, @NonNull TextView font6, @NonNull TextView font7,
            @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
            @NonNull TextView textView2) {
        this.rootView = rootView;
        this.font1 = font1;
        this.font2 = font2;
        this.font3 = font3;
        this.font4 = font4;
        this.font5 = font5;
        this.font6 = font6;
        this.font7 = font7;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.textView2 = textView2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to the three-argument form with no parent and attachToParent false, so the result
     * is detached.
     */
    @NonNull
    public static SelectfontDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectfontDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only for layout parameters. Attaching, if requested, is done by
        // addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.selectfont_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelectfontDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block acts as an early exit. Example: if font1 to font6 resolve but font7
        // does not, the break leaves id at R.id.font7, the message names that ID, and the
        // LinearLayouts and textView2 are not looked up.
        missingId: {
            id = R.id.font1;
            TextView font1 = ViewBindings.findChildViewById(rootView, id);
            if (font1 == null) {
                break missingId;
            }

            id = R.id.font2;
            TextView font2 = ViewBindings.findChildViewById(rootView, id);
            if (font2 == null) {
                break missingId;
            }

            id = R.id.font3;
            TextView font3 = ViewBindings.findChildViewById(rootView, id);
            if (font3 == null) {
                break missingId;
            }

            id = R.id.font4;
            TextView font4 = ViewBindings.findChildViewById(rootView, id);
            if (font4 == null) {
                break missingId;
            }

            id = R.id.font5;
            TextView font5 = ViewBindings.findChildViewById(rootView, id);
            if (font5 == null) {
                break missingId;
            }

            id = R.id.font6;
            TextView font6 = ViewBindings.findChildViewById(rootView, id);
            if (font6 == null) {
                break missingId;
            }

            id = R.id.font7;
            TextView font7 = ViewBindings.findChildViewById(rootView, id);
            if (font7 == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.linearLayout3;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            return new SelectfontDialogBinding((ConstraintLayout) rootView, font1, font2, font3,
                    font4, font5, font6, font7, linearLayout2, linearLayout3, textView2);
        }
        // getResourceName turns the numeric ID into its package:id/entry name. The failure
        // surfaces as an unchecked NullPointerException, so callers that want to recover must
        // catch that type.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
