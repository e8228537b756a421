/*
 * Main editor screen: a live LED preview, three settings tabs, a navigation drawer, and premium
 * and exit dialogs. SharedView comes from this activity's ViewModelProvider, and each of its
 * LiveData values is observed here and pushed into the LEDClass around the preview banner or onto
 * the preview views. The send button sets the preview text. The start button copies the preview
 * text and color plus the SharedView values into an Intent for LedLandScape. Back closes the
 * drawer first and otherwise asks before leaving.
 */
package com.rennerel.led_banner;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.rennerel.led_banner.AdsCondition.AppControllerBaby;
import com.rennerel.led_banner.Fragments.Background;
import com.rennerel.led_banner.Fragments.Effect;
import com.rennerel.led_banner.Fragments.Font;
import com.rennerel.led_banner.LEDView.LEDClass;
import com.rennerel.led_banner.Models.SharedView;
import com.rennerel.led_banner.databinding.ActivityMainBinding;
import com.rennerel.led_banner.databinding.ExitDialogTrackerBinding;
import com.rennerel.led_banner.databinding.PremiumDialogBinding;

public class MainActivity extends AppCompatActivity {

    /**
     * The market scheme opens the store app directly. STORE_LINK is the web form, used in shared
     * text so any recipient can open it.
     */
    private static final String PRIVACY_POLICY_URL = "https://rennerel.com/led-banner/privacy-policy";
    private static final String STORE_PAGE = "market://details?id=";
    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=";
    private static final String PUBLISHER_PAGE = "market://search?q=pub:Rennerel";

    ActivityMainBinding mainBinding;
    private SharedView sharedViewModel;
    private LEDClass ledClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainBinding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(mainBinding.getRoot());

        // Fragments are created once and kept in this array. titles must stay index-aligned with
        // tabs, because getPageTitle looks them up by the same position.
        Fragment[] tabs = {new Font(), new Effect(), new Background()};
        String[] titles = {"Font", "Effect", "Background"};
        mainBinding.viewPagerNailArt.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return tabs[position];
            }

            @Override
            public int getCount() {
                return tabs.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // Through this link the tab labels are taken from getPageTitle.
        mainBinding.tabLayout.setupWithViewPager(mainBinding.viewPagerNailArt);

        mainBinding.ToolbarMenu.setNavigationOnClickListener(v -> mainBinding.main.openDrawer(GravityCompat.START));
        mainBinding.NavigationViewid.setNavigationItemSelectedListener(item -> {
            int id = item.getItemId();
            if (id == R.id.shareApp) {
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, STORE_LINK + getPackageName());
                startActivity(Intent.createChooser(share, "Share via"));
            } else if (id == R.id.RateUs) {
                openStorePage();
            } else if (id == R.id.moreApp) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PUBLISHER_PAGE)));
            } else if (id == R.id.privacy) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PRIVACY_POLICY_URL)));
            } else if (id == R.id.remove) {
                showPremiumDialog();
            }
            // The drawer closes after any item, including ids not matched above. Returning true
            // marks the selection as handled.
            mainBinding.main.closeDrawer(GravityCompat.START);
            return true;
        });
        mainBinding.Premium.setOnClickListener(v -> showPremiumDialog());

        ledClass = new LEDClass(mainBinding.ledBanner);
        // Scrolling starts with the layout's text before any setting is applied.
        ledClass.startScroll();

        // Observers registered with this activity as owner receive values only while it is at
        // least STARTED, and are removed when it is destroyed.
        sharedViewModel = new ViewModelProvider(this).get(SharedView.class);
        sharedViewModel.getSpeed().observe(this, speed -> ledClass.setScrollSpeed(speed));
        sharedViewModel.getDirection().observe(this, direction -> ledClass.setScrollDirection(direction));
        sharedViewModel.isFontRemoved().observe(this, removed -> ledClass.setRemoveFont(removed));
        sharedViewModel.getSelectedFont().observe(this, font -> ledClass.setAddCustomFont(font));
        // blink is tested as a boolean, so the blink LiveData must never hold null. True starts
        // blinking and false stops it.
        sharedViewModel.getBlinkState().observe(this, blink -> {
            if (blink) {
                ledClass.startBlinking();
            } else {
                ledClass.stopBlinking();
            }
        });
        sharedViewModel.getTextSize().observe(this, size -> ledClass.setTextSize(size));
        sharedViewModel.getTextColor().observe(this, color -> mainBinding.ledBanner.setTextColor(color));
        sharedViewModel.getBackground().observe(this, image -> mainBinding.ledView.setBackgroundResource(image));

        mainBinding.send.setOnClickListener(v -> {
            // Input is trimmed, so text made only of spaces counts as empty: "  " becomes "", and
            // only the toast appears while the preview keeps its text.
            String text = mainBinding.textAdd.getText().toString().trim();
            if (text.isEmpty()) {
                Toast.makeText(this, "Please type a text first", Toast.LENGTH_SHORT).show();
                return;
            }
            mainBinding.ledBanner.setText(text);
            ledClass.startScroll();
        });

        // LedLandScape receives a snapshot of the current state, not a live link, so later changes
        // here don't reach a screen already open. A LiveData that was never set gives null from
        // getValue(), and LedLandScape's getters then use their defaults, such as text size 36.
        mainBinding.startNoew.setOnClickListener(v -> startActivity(new Intent(this, LedLandScape.class)
                .putExtra(LedLandScape.TEXT, mainBinding.ledBanner.getText().toString())
                .putExtra(LedLandScape.TEXT_COLOR, mainBinding.ledBanner.getCurrentTextColor())
                .putExtra(LedLandScape.BACKGROUND, sharedViewModel.getBackground().getValue())
                .putExtra(LedLandScape.FONT_REMOVED, sharedViewModel.isFontRemoved().getValue())
                .putExtra(LedLandScape.FONT, sharedViewModel.getSelectedFont().getValue())
                .putExtra(LedLandScape.TEXT_SIZE, sharedViewModel.getTextSize().getValue())
                .putExtra(LedLandScape.SPEED, sharedViewModel.getSpeed().getValue())
                .putExtra(LedLandScape.DIRECTION, sharedViewModel.getDirection().getValue())
                .putExtra(LedLandScape.BLINK, sharedViewModel.getBlinkState().getValue())));
    }

    @Override
    public void onBackPressed() {
        // The default back handling is never called, so back alone never finishes this screen. An
        // open drawer is closed; otherwise the exit dialog decides.
        if (mainBinding.main.isDrawerOpen(GravityCompat.START)) {
            mainBinding.main.closeDrawer(GravityCompat.START);
        } else {
            showExitDialog();
        }
    }

    /**
     * Shared by the drawer's RateUs item and the exit dialog's Rateus button.
     */
    private void openStorePage() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE + getPackageName())));
    }

    private void showPremiumDialog() {
        Dialog dialog = new Dialog(this);
        PremiumDialogBinding premiumBinding = PremiumDialogBinding.inflate(getLayoutInflater());
        dialog.setContentView(premiumBinding.getRoot());
        premiumBinding.closeview.setOnClickListener(v -> dialog.dismiss());
        // The purchase result arrives through a callback. True closes the dialog; false keeps it
        // open and shows a toast.
        premiumBinding.buyPremium.setOnClickListener(v -> AppControllerBaby.buyPremium(this, purchased -> {
            if (purchased) {
                dialog.dismiss();
            } else {
                Toast.makeText(this, "The purchase did not go through", Toast.LENGTH_SHORT).show();
            }
        }));
        dialog.show();
    }

    private void showExitDialog() {
        Dialog dialog = new Dialog(this);
        ExitDialogTrackerBinding exitBinding = ExitDialogTrackerBinding.inflate(getLayoutInflater());
        dialog.setContentView(exitBinding.getRoot());
        exitBinding.YES.setOnClickListener(v -> {
            dialog.dismiss();
            // finishAffinity finishes this activity and those below it in the task with the same
            // affinity, not only this screen.
            finishAffinity();
        });
        exitBinding.NO.setOnClickListener(v -> dialog.dismiss());
        exitBinding.Rateus.setOnClickListener(v -> openStorePage());
        dialog.show();
    }
}
