/*
 * Builds the font panel, with a font picker sheet, a size seek bar and a text color sheet, and
 * sends choices to the activity-scoped SharedView model. The seven listed fonts store font codes 2
 * through 8, above the codes 0 and 1 that Effect's font buttons send. Size progress goes to
 * setTextSize. Taps are counted by a static counter that shows an interstitial on every second
 * count unless the purchase flag is set.
 */
package com.rennerel.led_banner.Fragments;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.rennerel.led_banner.Adapters.ColorAdapter;
import com.rennerel.led_banner.AdsCondition.AppControllerBaby;
import com.rennerel.led_banner.Models.SharedView;
import com.rennerel.led_banner.R;
import com.rennerel.led_banner.databinding.FragmentFontBinding;

import java.util.ArrayList;

public class Font extends Fragment {

FragmentFontBinding fontBinding;
    private SharedView sharedViewModel;

    /**
     * Static, so every Font instance shares it and it is kept across recreation; it is independent
     * of the Effect and Background counters.
     */
    public static int countClicks = 0;
    ArrayList<String> textListFont;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fontBinding= FragmentFontBinding.inflate(inflater,container,false);

        // Activity-scoped, so values written here are seen by any other fragment of the activity
        // that reads the same model.
        sharedViewModel = new ViewModelProvider(requireActivity()).get(SharedView.class);

        fontBinding.selectFont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog and view are created on every tap, so each handler below closes
                // over the dialog of its own sheet.
                BottomSheetDialog bottomSheetDialog=new BottomSheetDialog(getActivity());

                View sheetView = getLayoutInflater().inflate(R.layout.selectfont_dialog, null);

                TextView textView1=sheetView.findViewById(R.id.font1);
                TextView textView2=sheetView.findViewById(R.id.font2);
                TextView textView3=sheetView.findViewById(R.id.font3);
                TextView textView4=sheetView.findViewById(R.id.font4);
                TextView textView5=sheetView.findViewById(R.id.font5);
                TextView textView6=sheetView.findViewById(R.id.font6);
                TextView textView7=sheetView.findViewById(R.id.font7);



                // View fontN maps to code N+1, so font1 sends 2 and font7 sends 8. The sheet is
                // dismissed before the ad call, so it is already gone when an interstitial opens.
                textView1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        sharedViewModel.setSelectedFont(2);
                        bottomSheetDialog.dismiss();
                        showSeldomIntersAd(getActivity());
                    }
                });
                textView2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sharedViewModel.setSelectedFont(3);
                        bottomSheetDialog.dismiss();
                        showSeldomIntersAd(getActivity());
                    }
                });
                textView3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sharedViewModel.setSelectedFont(4);
                        bottomSheetDialog.dismiss();
                        showSeldomIntersAd(getActivity());
                    }
                });
                textView4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        sharedViewModel.setSelectedFont(5);
                        bottomSheetDialog.dismiss();
                    }
                });
                textView5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sharedViewModel.setSelectedFont(6);
                        bottomSheetDialog.dismiss();
                        showSeldomIntersAd(getActivity());
                    }
                });
                textView6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sharedViewModel.setSelectedFont(7);
                        bottomSheetDialog.dismiss();
                        showSeldomIntersAd(getActivity());
                    }
                });
                textView7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sharedViewModel.setSelectedFont(8);
                        bottomSheetDialog.dismiss();
                        showSeldomIntersAd(getActivity());
                    }
                });


                bottomSheetDialog.setContentView(sheetView);

                bottomSheetDialog.show();

            }
        });

        sharedViewModel = new ViewModelProvider(requireActivity()).get(SharedView.class);

        fontBinding.fontSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Raw progress is sent unscaled; changes made from code are forwarded too, since
                // fromUser is ignored.
                sharedViewModel.setTextSize(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        fontBinding.selectColorFont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This tap is counted when the sheet opens.
                showSeldomIntersAd(getActivity());

                BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getActivity());
                View sheetView = getLayoutInflater().inflate(R.layout.selectcolor_dialog, null);
                // The RecyclerView is looked up in the sheet's own view, not in fontBinding.
                RecyclerView colorList = sheetView.findViewById(R.id.colorList00);

// Retrieve colors array from your XML resources
                int[] colors = getActivity().getResources().getIntArray(R.array.all_colors);

// Create a ColorAdapter with the retrieved colors and a click listener
                ColorAdapter colorAdapter = new ColorAdapter(colors, getActivity(), new ColorAdapter.OnColorClickListener() {
                    @Override
                    public void onColorClick(int position) {
                        bottomSheetDialog.dismiss();

                    }
                });

// Set the layout manager for the RecyclerView
                GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 5, RecyclerView.VERTICAL, false);
                // Five columns, the same grid as the color sheet in Effect.
                colorList.setLayoutManager(layoutManager);

// Set the adapter for the RecyclerView
                colorList.setAdapter(colorAdapter);

                bottomSheetDialog.setContentView(sheetView);
                bottomSheetDialog.show();

            }
        });


        return fontBinding.getRoot();

    }



    public void showSeldomIntersAd(Activity activity) {
        // Example: with countClicks at 3, a font pick makes it 4 and shows an ad; the next pick
        // makes it 5 and shows none.
        countClicks += 1;
        if (countClicks % 2 == 0) {
            if (!AppControllerBaby.isInAppPurchased) {
                AppControllerBaby.showInterstitialAdWithLoader(activity, null);
                Log.d("kurti ", "designs");
            }
        }
    }
}
