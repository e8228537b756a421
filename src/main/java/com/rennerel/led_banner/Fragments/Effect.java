/*
 * Builds the effects panel and forwards each control to the activity-scoped SharedView model. Seek
 * bar progress becomes the speed, and the left and right buttons become direction 0 and 1. The two
 * font buttons send font code 0 or 1 plus a removed flag, and the blink switch sends a boolean. A
 * color button opens a bottom sheet with a five-column swatch grid built from the all_colors
 * array. Most interactions also call showSeldomIntersAd, which shows an interstitial on every
 * second counted tap.
 */
package com.rennerel.led_banner.Fragments;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.rennerel.led_banner.Adapters.ColorAdapter;
import com.rennerel.led_banner.AdsCondition.AppControllerBaby;
import com.rennerel.led_banner.Models.SharedView;
import com.rennerel.led_banner.R;
import com.rennerel.led_banner.databinding.FragmentEffectBinding;

public class Effect extends Fragment {
    FragmentEffectBinding effectBinding;
    /**
     * Mirror of which font button was pressed last; once either button has been pressed, the two
     * flags always hold opposite values.
     */
    private  boolean removeFontChecked = false;
    private boolean addFontChecked = false;

    private SharedView sharedViewModel;
    /**
     * Static counter for this class only; Background and Font keep their own.
     */
    public static int countClicks = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        effectBinding= FragmentEffectBinding.inflate(inflater,container,false);


        effectBinding.selectColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the sheet counts one tap and picking a color counts another, so exactly
                // one of the two lands on an even count and shows the ad (unless purchased).
                showSeldomIntersAd(getActivity());
                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getActivity());
                View sheetView = getLayoutInflater().inflate(R.layout.selectcolor_dialog, null);
                RecyclerView colorList = sheetView.findViewById(R.id.colorList00);

// Retrieve colors array from your XML resources
                int[] colors = getActivity().getResources().getIntArray(R.array.all_colors);

// Create a ColorAdapter with the retrieved colors and a click listener
                ColorAdapter colorAdapter = new ColorAdapter(colors, getActivity(), new ColorAdapter.OnColorClickListener() {
                    @Override
                    public void onColorClick(int position) {
                        showSeldomIntersAd(getActivity());

                        // Closing happens only in the swatch callback, so the sheet stays open
                        // until a swatch is tapped or the user dismisses it.
                        bottomSheetDialog.dismiss();
                    }
                });

// Set the layout manager for the RecyclerView
                GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 5, RecyclerView.VERTICAL, false);
                colorList.setLayoutManager(layoutManager);

// Set the adapter for the RecyclerView
                colorList.setAdapter(colorAdapter);

                bottomSheetDialog.setContentView(sheetView);
                bottomSheetDialog.show();
            }
        });

        // Scoped to the activity, so other fragments of the same activity get the same instance.
        // The listeners below fire only on later user input, so this is assigned before any of
        // them runs.
        sharedViewModel = new ViewModelProvider(requireActivity()).get(SharedView.class);

        effectBinding.ledSpeed.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is ignored, so progress changed from code is forwarded too; the value
                // is passed on unscaled.
                sharedViewModel.setSpeed(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        effectBinding.left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showSeldomIntersAd(getActivity());
                // Direction 0 is sent for left here, and 1 for right below.
                sharedViewModel.setDirection(0);


            }
        });


        effectBinding.right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSeldomIntersAd(getActivity());
                sharedViewModel.setDirection(1);

            }
        });



        effectBinding.removeFont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                showSeldomIntersAd(getActivity());

                // The remove button sends font code 0 with the removed flag true. The add button
                // below sends code 1 with the flag false, and the highlight moves to the pressed
                // button.
                effectBinding.removeFontImg.setBackgroundResource(R.drawable.circle_shape);
                effectBinding.addFontImg.setBackgroundResource(R.drawable.white_shape);

                // Update the boolean variable
                removeFontChecked = true;
                addFontChecked = false;

                // Send data to the ViewModel
                sharedViewModel.setFontRemoved(true);
                sharedViewModel.setSelectedFont(0);



            }
        });
        
        effectBinding.addFont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                showSeldomIntersAd(getActivity());
                effectBinding.removeFontImg.setBackgroundResource(R.drawable.white_shape);
                effectBinding.addFontImg.setBackgroundResource(R.drawable.circle_shape);

                // Update the boolean variable
                addFontChecked = true;
                removeFontChecked = false;

                // Send data to the ViewModel

                sharedViewModel.setSelectedFont(1);
                // removeFontChecked was just set to false, so this always sends false.
                sharedViewModel.setFontRemoved(removeFontChecked);

            }
        });



        effectBinding.blinkSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                // Every toggle, on or off, counts as a tap for the ad counter.
                showSeldomIntersAd(getActivity());
                sharedViewModel.setBlinkState(isChecked);

            }
        });

        return effectBinding.getRoot();
    }


    public void showSeldomIntersAd(Activity activity) {
        // The increment happens before the check, so ads show on counts 2, 4, 6 and so on;
        // purchased users still advance the count.
        countClicks += 1;
        if (countClicks % 2 == 0) {
            if (!AppControllerBaby.isInAppPurchased) {
                AppControllerBaby.showInterstitialAdWithLoader(activity, null);
                Log.d("kurti ", "designs");
            }
        }
    }
}
