/*
 * Puts a Google Mobile Ads adaptive banner in a FrameLayout and keeps it sized to the container's
 * width. attachBottomBanner builds a BannerController and runs attach, which reserves banner
 * height and pads the bottom margin by the system-bar inset. attach then loads the first banner
 * once the container has a width, and later width changes reload it. The owner must forward
 * onResume, onPause and onDestroy to the controller; onDestroy removes the listeners attach added
 * and destroys the AdView.
 */
package com.jaldenix.proc;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.lang.ref.WeakReference;

public final class AdHelper {
    private AdHelper() {}

    public static final class BannerController {
        /**
         * Held weakly so the controller does not keep a finished Activity alive; attach and
         * loadAdaptiveBanner return early once it has been collected.
         */
        private final WeakReference<Activity> activityRef;
        private final FrameLayout container;
        private final String adUnitId;
        private AdView adView;
        private View.OnLayoutChangeListener widthChangeListener;
        private ViewTreeObserver.OnGlobalLayoutListener oneShotLayoutListener;

        // 베이스 하단 마진 저장
        private Integer baseBottomMargin = null;

        private BannerController(Activity activity, FrameLayout container, String adUnitId) {
            this.activityRef = new WeakReference<>(activity);
            this.container = container;
            this.adUnitId = adUnitId;
        }

        public void attach() {
            Activity activity = activityRef.get();
            if (activity == null) return;

            ViewGroup.LayoutParams lp = container.getLayoutParams();
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                // Captured once so the insets listener can set base plus inset on each pass,
                // instead of adding to a margin it already changed.
                baseBottomMargin = ((ViewGroup.MarginLayoutParams) lp).bottomMargin;
            } else {
                baseBottomMargin = 0;
            }

            // 표준 배너 높이를 미리 예약
            container.post(() -> preReserveSpace(activity, container));

            ViewCompat.setOnApplyWindowInsetsListener(container, (v, insets) -> {
                Insets sb = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                ViewGroup.LayoutParams lpv = v.getLayoutParams();
                if (lpv instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) lpv;
                    // Example: a base of 16 px and a 48 px navigation bar give 64 px, and a
                    // repeated pass still gives 64, not 112.
                    int base = (baseBottomMargin != null) ? baseBottomMargin : 0;
                    m.bottomMargin = base + sb.bottom;
                    v.setLayoutParams(m);
                }
                return insets;
            });

            ViewCompat.requestApplyInsets(container);

            // A zero width means the container is not laid out yet, so the first load waits for
            // one global layout pass and then uses the measured width.
            if (container.getWidth() > 0) {
                loadAdaptiveBanner(true);
            } else {
                ViewTreeObserver vto = container.getViewTreeObserver();
                oneShotLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override public void onGlobalLayout() {
                        // Calling a dead observer throws IllegalStateException, so the view's
                        // current observer is used instead.
                        if (vto.isAlive()) vto.removeOnGlobalLayoutListener(this);
                        else container.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        oneShotLayoutListener = null;
                        loadAdaptiveBanner(true);
                    }
                };
                vto.addOnGlobalLayoutListener(oneShotLayoutListener);
            }

            widthChangeListener = new View.OnLayoutChangeListener() {
                // Starts at -1, so the first positive width counts as a change and also triggers a
                // load.
                private int lastW = -1;
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                           int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    int w = right - left;
                    if (w > 0 && w != lastW) {
                        lastW = w;
                        loadAdaptiveBanner(false);
                    }
                }
            };
            container.addOnLayoutChangeListener(widthChangeListener);
        }

        public void loadAdaptiveBanner(boolean fadeIn) {
            Activity activity = activityRef.get();
            if (activity == null) return;

            // Falls back to the screen width before layout. Example: 1080 px at density 2.625
            // rounds to 411 dp.
            final int measuredWidthPx = container.getWidth() != 0
                    ? container.getWidth()
                    : activity.getResources().getDisplayMetrics().widthPixels;

            float density = activity.getResources().getDisplayMetrics().density;
            int adWidthDp = Math.round(measuredWidthPx / density);
            AdSize adaptiveSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidthDp);

            // Clearing the container and destroying the previous AdView first keeps one banner at
            // a time and frees the old one.
            container.removeAllViews();
            if (adView != null) { adView.destroy(); adView = null; }

            final AdView local = new AdView(activity);
            local.setAdUnitId(adUnitId);
            local.setAdSize(adaptiveSize);

            // With fadeIn set, the banner starts invisible and fades to full opacity over 180 ms
            // once loaded.
            if (fadeIn) local.setAlpha(0f);

            local.setAdListener(new AdListener() {
                @Override public void onAdLoaded() {
                    if (fadeIn) local.animate().alpha(1f).setDuration(180).start();
                    // 컨테이너는 WRAP_CONTENT 유지
                    ViewGroup.LayoutParams lpc = container.getLayoutParams();
                    // Drops the fixed height set by preReserveSpace; the minimum height set there
                    // still stays.
                    lpc.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    container.setLayoutParams(lpc);
                    container.requestLayout();
                }
                // On failure the container keeps its reserved height, and no reload is started
                // here.
                @Override public void onAdFailedToLoad(LoadAdError error) { /* no-op */ }
            });

            // 배너를 컨테이너 폭에 맞춰 추가
            FrameLayout.LayoutParams adLp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, // ← 배너를 컨테이너 폭에 맞춤
                    ViewGroup.LayoutParams.WRAP_CONTENT  // ← 광고 높이 따라감(최소 높이는 위에서 이미 예약됨)
            );
            container.addView(local, adLp);
            local.loadAd(new AdRequest.Builder().build());

            // Stored so the next load, onResume, onPause and onDestroy all reach this banner.
            adView = local;
        }

        public void onResume()  { if (adView != null) adView.resume(); }
        public void onPause()   { if (adView != null) adView.pause();  }
        public void onDestroy() {
            // Each field is nulled once released, so calling onDestroy again skips those steps.
            if (widthChangeListener != null) { container.removeOnLayoutChangeListener(widthChangeListener); widthChangeListener = null; }
            // Still set only when the one-shot layout listener never fired.
            if (oneShotLayoutListener != null) {
                ViewTreeObserver vto = container.getViewTreeObserver();
                if (vto.isAlive()) vto.removeOnGlobalLayoutListener(oneShotLayoutListener);
                else container.getViewTreeObserver().removeOnGlobalLayoutListener(oneShotLayoutListener);
                oneShotLayoutListener = null;
            }
            ViewCompat.setOnApplyWindowInsetsListener(container, null);
            container.removeAllViews();
            if (adView != null) { adView.destroy(); adView = null; }
        }
    }

    public static BannerController attachBottomBanner(Activity activity, FrameLayout container, String adUnitId) {
        BannerController bc = new BannerController(activity, container, adUnitId);
        bc.attach();
        return bc;
    }

    /** 컨테이너 최소 높이를 현재 화면 폭 기준 표준 배너 높이로 미리 예약 */
    private static void preReserveSpace(Activity activity, FrameLayout container) {
        // Uses the screen width rather than the container's, so the result does not depend on
        // whether the container has been measured yet.
        final int measuredWidthPx = activity.getResources().getDisplayMetrics().widthPixels;
        float density = activity.getResources().getDisplayMetrics().density;
        int adWidthDp = Math.round(measuredWidthPx / density);
        AdSize std = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidthDp);
        int heightPx = std.getHeightInPixels(activity);

        // 최소 높이를 배너 높이로 설정
        container.setMinimumHeight(heightPx);
        // 레이아웃 높이도 명시적으로 잡아둠 (광고 로드 전에도 자리 확보)
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        // onAdLoaded replaces this with WRAP_CONTENT; if no ad loads, this height stays.
        lp.height = heightPx;
        container.setLayoutParams(lp);
        container.requestLayout();
    }
}
