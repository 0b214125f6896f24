// Stand-in: AndroidX ViewPager2's OnPageChangeCallback.
package widget;

public interface ScrollStateListener {
    void onScrollStateChanged(int state);

    void onScrolled(int position, float positionOffset);

    void onPositionChanged(int position);
}
