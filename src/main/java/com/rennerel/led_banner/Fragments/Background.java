/*
 * Shows a four-column grid of thirty background drawables and throttles an interstitial ad on
 * taps. The list is built fresh in each onCreateView and handed to BgAdapter with a click
 * callback. That callback only feeds showSeldomIntersAd, whose static counter shows an ad on every
 * second tap unless the in-app purchase flag is set.
 */
package com.rennerel.led_banner.Fragments;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rennerel.led_banner.Adapters.BgAdapter;
import com.rennerel.led_banner.AdsCondition.AppControllerBaby;
import com.rennerel.led_banner.Models.SharedView;
import com.rennerel.led_banner.R;
import com.rennerel.led_banner.databinding.FragmentBackgroundBinding;

import java.util.ArrayList;

public class Background extends Fragment {

FragmentBackgroundBinding backgroundBinding;
    private SharedView sharedViewModel;
    /**
     * Static, so the count survives fragment recreation and is shared by all Background instances,
     * but it is separate from the counters in Effect and Font.
     */
    public static int countClicks = 0;
    ArrayList<Integer> imageList;
    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        backgroundBinding = FragmentBackgroundBinding.inflate(inflater, container, false);

        // Insertion order defines adapter positions: 0 to 9 are the simple set, 10 to 19 the dot
        // set, 20 to 29 the gra set.
        imageList = new ArrayList<>();
        imageList.add(R.drawable.simple0);
        imageList.add(R.drawable.simple1);
        imageList.add(R.drawable.simple2);
        imageList.add(R.drawable.simple3);
        imageList.add(R.drawable.simple4);
        imageList.add(R.drawable.simple5);
        imageList.add(R.drawable.simple6);
        imageList.add(R.drawable.simple7);
        imageList.add(R.drawable.simple8);
        imageList.add(R.drawable.simple9);

        imageList.add(R.drawable.dot1);
        imageList.add(R.drawable.dot2);
        imageList.add(R.drawable.dot3);
        imageList.add(R.drawable.dot4);
        imageList.add(R.drawable.dot5);
        imageList.add(R.drawable.dot6);
        imageList.add(R.drawable.dot7);
        imageList.add(R.drawable.dot8);
        imageList.add(R.drawable.dot9);
        imageList.add(R.drawable.dot10);

        imageList.add(R.drawable.gra1);
        imageList.add(R.drawable.gra2);
        imageList.add(R.drawable.gra13);
        imageList.add(R.drawable.gra4);
        imageList.add(R.drawable.gra5);
        imageList.add(R.drawable.gra6);
        imageList.add(R.drawable.gra7);
        imageList.add(R.drawable.gra8);
        imageList.add(R.drawable.gra9);
        imageList.add(R.drawable.gra10);


        BgAdapter bgAdapter = new BgAdapter(imageList, getActivity(),new BgAdapter.OnBackgroundClickListener() {
            @Override
            public void onBackgroundClick(int position)
            {
                  // The tapped position is not used in this callback; it only advances the ad
                  // counter.
                  showSeldomIntersAd(getActivity());
            }
        });
        // With 4 spans, the 30 items fill 7 full rows plus a last row of 2.
        GridLayoutManager layoutManager=new GridLayoutManager(getActivity(),4,RecyclerView.VERTICAL,false);
        backgroundBinding.colorList00.setLayoutManager(layoutManager);
        backgroundBinding.colorList00.setAdapter(bgAdapter);

        return backgroundBinding.getRoot();
    }

    public void showSeldomIntersAd(Activity activity) {
        // Example: the first tap makes countClicks 1 (odd, no ad) and the second makes it 2, which
        // shows the ad. The counter still advances when the purchase flag is set; only the ad is
        // skipped.
        countClicks += 1;
        if (countClicks % 2 == 0) {
            if (!AppControllerBaby.isInAppPurchased) {
                AppControllerBaby.showInterstitialAdWithLoader(activity, null);
                Log.d("kurti ", "designs");
            }
        }
    }
}
