/*
 * A draggable floating button that inflates its own layout, attaches itself over an activity's
 * content and docks to the left or right screen edge when released. Touches are handled in
 * onTouch, which records the press point, moves the view while the finger travels and snaps it to
 * an edge on release, while the click listener toggles one of two side menus. The dragging flag
 * connects the two: onTouch returns false so clicks still arrive, and a click that ends a drag is
 * ignored. The menu buttons hide both menus and forward to MenuListener through refresh() and
 * cancel(). setScreenSize should run before any drag, because snapping reads screenWidth and
 * screenHeight, which stay zero until then.
 */
package com.evvobex.game.fvayeq;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.evvobex.game.R;

public class FloatingMenuView extends LinearLayout implements View.OnTouchListener {

    private LinearLayout leftMenu;
    private LinearLayout rightMenu;
    /**
     * True when the last drag ended on the right half; the click listener uses it to decide which
     * menu to show and where to place the view.
     */
    private boolean snapRight;
    private int halfSize = 0;
    private int buttonSize = 0;
    private int screenHeight;
    private int screenWidth;
    private boolean dragging;
    /**
     * Y coordinate of the last docked position, clamped on release and reused by clicks so opening
     * or closing a menu keeps the vertical position.
     */
    private float posY = 0;
    private float downRawX;
    private float downRawY;
    private float expandedHeight = 200f;

    public FloatingMenuView(Context context) {
        this(context, null);
    }

    public FloatingMenuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingMenuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    /**
     * Called from refresh() and cancel(); it may be null, in which case the menu buttons only hide
     * the menus.
     */
    public MenuListener menuListener;

    interface MenuListener {
        void onRefresh();

        void onCancel();
    }

    public void setMenuListener(MenuListener menuListener) {
        this.menuListener = menuListener;
    }

    /**
     * Inflating with this as root adds the layout's views as children, so the findViewById calls
     * below search the menus just inflated.
     */
    private void initView(Context context) {
        LayoutInflater.from(context)
                .inflate(R.layout.env_kgrxa_lpvzh, this);

        leftMenu = findViewById(R.id.ll_menu_left);
        ImageView left_refresh = findViewById(R.id.iv_refresh_left);
        ImageView left_cancel = findViewById(R.id.iv_cancel_left);

        rightMenu = findViewById(R.id.ll_menu_right);
        ImageView right_refresh = findViewById(R.id.iv_refresh_right);
        ImageView right_cancel = findViewById(R.id.iv_cancel_right);

        left_refresh.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each of the four menu buttons hides both menus before notifying the listener, so
                // the menu closes whichever side it was on.
                leftMenu.setVisibility(GONE);
                rightMenu.setVisibility(GONE);
                refresh();
            }
        });
        left_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                leftMenu.setVisibility(GONE);
                rightMenu.setVisibility(GONE);
                cancel();
            }
        });
        right_refresh.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                leftMenu.setVisibility(GONE);
                rightMenu.setVisibility(GONE);
                refresh();
            }
        });
        right_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                leftMenu.setVisibility(GONE);
                rightMenu.setVisibility(GONE);
                cancel();
            }
        });

        setOnTouchListener(this);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // A release after a drag still produces a click because onTouch returns false, so
                // this flag filters that click out.
                if (!dragging) {
                    // When docked right the view shifts left to make room for leftMenu: opening
                    // moves it to screenWidth minus 149 dp, and closing moves it back to
                    // screenWidth minus buttonSize.
                    if (snapRight) {
                        //在最右侧
                        if (leftMenu.getVisibility() == VISIBLE) {
                            rightMenu.setVisibility(GONE);
                            leftMenu.setVisibility(GONE);
                            moveTo(screenWidth - buttonSize, posY);
                        } else {
                            leftMenu.setVisibility(VISIBLE);
                            rightMenu.setVisibility(GONE);
                            moveTo(screenWidth - dpToPx(getContext(), 149), posY);
                        }
                    } else {
                        //在最左侧
                        if (rightMenu.getVisibility() == VISIBLE)
                            rightMenu.setVisibility(GONE);
                        else
                            rightMenu.setVisibility(VISIBLE);
                        // On the left edge only the right menu toggles and the view stays at x 0,
                        // so no width adjustment is needed.
                        leftMenu.setVisibility(GONE);
                        moveTo(0, posY);
                    }
                }
            }
        });

        //悬浮按钮尺寸
        buttonSize = dpToPx(context, 60);
        // At density 3.0 buttonSize is 180 px and halfSize 90 px; halfSize keeps the button
        // centred under the finger while dragging.
        halfSize = buttonSize / 2;
    }

    public int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest instead of truncating: 60 dp at density
        // 2.625 gives 157.5 + 0.5, which becomes 158.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 通知监听器刷新
     */
    public void refresh() {
        if (menuListener != null) menuListener.onRefresh();
    }

    public void moveTo(float x, float y) {
        setX(x);
        setY(y);
    }

    public void setScreenSize(int width, int height) {
        screenWidth = width;
        screenHeight = height;
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int sw = dm.widthPixels;
        int sh = dm.heightPixels;
        // Each dimension becomes the larger of the passed value and the display metrics, so a zero
        // or smaller value falls back to the display size.
        if (screenWidth < sw) screenWidth = sw;
        if (screenHeight < sh) screenHeight = sh;
    }

    public void attachTo(Activity activity) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 0, 0);
        // The decor view is cast to FrameLayout; the button goes into the content frame when it
        // exists, otherwise directly into the decor view.
        FrameLayout decorView = (FrameLayout) activity.getWindow().getDecorView();
        FrameLayout contentView = decorView.findViewById(Window.ID_ANDROID_CONTENT);
        if (contentView == null) decorView.addView(this, layoutParams);
        else contentView.addView(this, layoutParams);
        // Starts docked on the left at the top, which matches snapRight's initial false.
        posY = 0;
        moveTo(0, posY);
    }

    /**
     * 通知监听器取消
     */
    public void cancel() {
        if (menuListener != null) menuListener.onCancel();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        float currentX = event.getRawX();
        float currentY = event.getRawY();
        final int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // A move counts as a drag only when both the X and the Y distance from the press
                // point exceed 3 px; moving 10 px right and 2 px down does not move the view.
                if (
                        (downRawX - currentX > 3 || currentX - downRawX > 3)
                                && (downRawY - currentY > 3 || currentY - downRawY > 3)
                ) {
                    dragging = true;
                    leftMenu.setVisibility(GONE);
                    rightMenu.setVisibility(GONE);
                    // Subtracting halfSize keeps the finger at the button's centre while it
                    // follows the raw screen coordinates.
                    moveTo(currentX - halfSize, currentY - halfSize);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    //最终移动
                    float startX = currentX - halfSize;
                    float startY = currentY - halfSize;

                    // Integer division splits the screen: with screenWidth 1080 and halfSize 90, a
                    // release at raw x 700 gives startX 610, which is at least 540, so the view
                    // docks at 1080 minus 180, which is 900.
                    if (startX >= (screenWidth / 2)) {
                        //靠近右侧
                        if (startY < 0) startY = 0;
                        else if (startY > screenHeight - buttonSize) startY = screenHeight - buttonSize;
                        // startY is clamped to the range 0 to screenHeight minus buttonSize so the
                        // whole button stays on screen, then stored in posY for later clicks.
                        posY = startY;
                        moveTo(screenWidth - buttonSize, startY);
                        snapRight = true;
                    } else if (startX < (screenWidth / 2)) {
                        snapRight = false;
                        if (startY < 0) startY = 0;
                        else if (startY > screenHeight - buttonSize) startY = screenHeight - buttonSize;
                        posY = startY;
                        moveTo(0, startY);
                    }
                }
                // The press point is reset on every release, but dragging stays set until the next
                // ACTION_DOWN, which lets the click listener skip the click that follows a drag.
                downRawY = 0;
                downRawX = 0;
                break;
        }
        // Returning false leaves the event unconsumed so the view's own click handling still runs.
        return false;
    }
}
