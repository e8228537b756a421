/*
 * Gives typed access to the views of the premium_dialog layout. Callers either inflate the layout
 * through one of the two inflate methods or pass an already inflated view to bind. Both paths end
 * in bind, which looks up sixteen child views by ID and passes them to the private constructor,
 * together with the root cast to ConstraintLayout. The resulting object holds only final
 * references and never searches the view tree again after construction.
 */
package com.rennerel.led_banner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rennerel.led_banner.R;

public final class PremiumDialogBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot. bind casts the view it receives to
     * ConstraintLayout, so a layout with a different root type fails there with a
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is assigned once in the constructor from a view that bind has already
     * checked for null, so none of them is null while the binding exists.
     */
    @NonNull
    public final TextView access1;

    @NonNull
    public final TextView access2;

    @NonNull
    public final TextView access3;

    @NonNull
    public final TextView access4;

    @NonNull
    public final ConstraintLayout alldata;

    @NonNull
    public final ImageView bgImage;

    @NonNull
    public final ConstraintLayout buyPremium;

    @NonNull
    public final ImageView closeview;

    @NonNull
    public final TextView features;

    @NonNull
    public final ConstraintLayout layout10;

    @NonNull
    public final TextView limited;

    @NonNull
    public final ImageView mark1;

    @NonNull
    public final ImageView mark2;

    @NonNull
    public final ImageView mark3;

    @NonNull
    public final ImageView mark4;

    @NonNull
    public final TextView sleep;

    /**
     * The constructor is private, so bind is the only way to build an instance. Its arguments
     * arrive in the same order in which bind looks the views up.
     */
    private PremiumDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView access1,
            @NonNull TextView access2, @NonNull TextView access3, @NonNull TextView access4,
            @NonNull ConstraintLayout alldata, @NonNull ImageView bgImage,
            @NonNull ConstraintLayout buyPremium, @NonNull ImageView closeview,
            @NonNull TextView features, @NonNull ConstraintLayout layout10, @NonNull TextView limited,
            @NonNull ImageView mark1, @NonNull ImageView mark2, @NonNull ImageView mark3,
            @NonNull ImageView mark4, @NonNull TextView sleep) {
        this.rootView = rootView;
        this.access1 = access1;
        this.access2 = access2;
        this.access3 = access3;
        this.access4 = access4;
        this.alldata = alldata;
        this.bgImage = bgImage;
        this.buyPremium = buyPremium;
        this.closeview = closeview;
        this.features = features;
        this.layout10 = layout10;
        this.limited = limited;
        this.mark1 = mark1;
        this.mark2 = mark2;
        this.mark3 = mark3;
        this.mark4 = mark4;
        this.sleep = sleep;
    }

    /**
     * Returns the exact view given to bind, typed as ConstraintLayout instead of the plain View
     * the interface declares.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and attachToParent false, so the returned root stays detached until
     * the caller adds it somewhere.
     */
    @NonNull
    public static PremiumDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PremiumDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build LayoutParams from the root's layout attributes.
        // attachToRoot is always false, so the inflater never adds the view itself; attaching
        // happens explicitly below.
        View root = inflater.inflate(R.layout.premium_dialog, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // The view is already added to parent before bind runs, so a missing child throws while
        // the root stays attached.
        return bind(root);
    }

    @NonNull
    public static PremiumDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block acts as an early exit. Each failed lookup breaks out with id still
        // holding the ID just tried, and the code after the block turns that ID into the error
        // message.
        missingId: {
            id = R.id.access1;
            TextView access1 = ViewBindings.findChildViewById(rootView, id);
            if (access1 == null) {
                break missingId;
            }

            id = R.id.access2;
            TextView access2 = ViewBindings.findChildViewById(rootView, id);
            if (access2 == null) {
                break missingId;
            }

            id = R.id.access3;
            TextView access3 = ViewBindings.findChildViewById(rootView, id);
            if (access3 == null) {
                break missingId;
            }

            id = R.id.access4;
            TextView access4 = ViewBindings.findChildViewById(rootView, id);
            if (access4 == null) {
                break missingId;
            }

            id = R.id.alldata;
            ConstraintLayout alldata = ViewBindings.findChildViewById(rootView, id);
            if (alldata == null) {
                break missingId;
            }

            id = R.id.bgImage;
            ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
            if (bgImage == null) {
                break missingId;
            }

            id = R.id.buyPremium;
            ConstraintLayout buyPremium = ViewBindings.findChildViewById(rootView, id);
            if (buyPremium == null) {
                break missingId;
            }

            id = R.id.closeview;
            ImageView closeview = ViewBindings.findChildViewById(rootView, id);
            if (closeview == null) {
                break missingId;
            }

            id = R.id.features;
            TextView features = ViewBindings.findChildViewById(rootView, id);
            if (features == null) {
                break missingId;
            }

            id = R.id.layout10;
            ConstraintLayout layout10 = ViewBindings.findChildViewById(rootView, id);
            if (layout10 == null) {
                break missingId;
            }

            id = R.id.limited;
            TextView limited = ViewBindings.findChildViewById(rootView, id);
            if (limited == null) {
                break missingId;
            }

            id = R.id.mark1;
            ImageView mark1 = ViewBindings.findChildViewById(rootView, id);
            if (mark1 == null) {
                break missingId;
            }

            id = R.id.mark2;
            ImageView mark2 = ViewBindings.findChildViewById(rootView, id);
            if (mark2 == null) {
                break missingId;
            }

            id = R.id.mark3;
            ImageView mark3 = ViewBindings.findChildViewById(rootView, id);
            if (mark3 == null) {
                break missingId;
            }

            id = R.id.mark4;
            ImageView mark4 = ViewBindings.findChildViewById(rootView, id);
            if (mark4 == null) {
                break missingId;
            }

            id = R.id.sleep;
            TextView sleep = ViewBindings.findChildViewById(rootView, id);
            if (sleep == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeed.
            return new PremiumDialogBinding((ConstraintLayout) rootView, access1, access2, access3,
                    access4, alldata, bgImage, buyPremium, closeview, features, layout10, limited,
                    mark1, mark2, mark3, mark4, sleep);
        }
        // Example: if access1 through access4 are found but alldata is absent, id equals
        // R.id.alldata here, and getResourceName yields a qualified name of the form
        // package:id/alldata for the message. Later lookups are never attempted.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
