package com.vincent.pannier.dblegendsrewards;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

// Holds the story views and the methods that clear the event layouts and refill the story
// layouts for each Hard stage.
public class MainActivity extends AppCompatActivity{

    /**
     * Each field is one shared instance reused by every stage method, so a view sits in at most
     * one layout at a time and keeps its state between stages.
     */
    public ImageView storyh1_1,storyh1_3,storyh1_4;
    public ImageView storyh2_1,storyh2_2,storyh2_4,storyh2_5,storyh2_6;
    public ImageView storyh3_1,storyh3_2,storyh3_3,storyh3_4;
    public ImageView storyh4_1,storyh4_2,storyh4_3,storyh4_4,storyh4_6,storyh4_7,storyh4_8;
    public ImageView storyh5_1,storyh5_2,storyh5_3,storyh5_4,storyh5_5,storyh5_6,storyh5_8;
    public ImageView storyh6_1,storyh6_3,storyh6_4,storyh6_6,storyh6_7,storyh6_8,storyh6_9;
    public ImageView storyh7_1,storyh7_2,storyh7_3,storyh7_4,storyh7_5,storyh7_6,storyh7_7;
    /**
     * The storyh2_x_y views are only ever added to storyPart2h and the storyhx_y views only to
     * storyPart1h. Because of that split, the two layouts can be cleared and refilled one after
     * the other without detaching views from the other layout.
     */
    public ImageView storyh2_1_2,storyh2_1_3,storyh2_1_5,storyh2_1_6,storyh2_1_7,storyh2_1_8,storyh2_1_9,storyh2_1_10,storyh2_1_12;
    public ImageView storyh2_2_1,storyh2_2_2,storyh2_2_4,storyh2_2_6,storyh2_2_7,storyh2_2_8,storyh2_2_9,storyh2_2_11,storyh2_2_12;
    public ImageView storyh2_3_2,storyh2_3_3,storyh2_3_4,storyh2_3_5,storyh2_3_6,storyh2_3_8,storyh2_3_9,storyh2_3_10;
    public ImageView storyh2_4_2,storyh2_4_3,storyh2_4_4,storyh2_4_5,storyh2_4_6,storyh2_4_7,storyh2_4_9;
    public ImageView storyh2_5_1,storyh2_5_3,storyh2_5_4,storyh2_5_5,storyh2_5_7,storyh2_5_8,storyh2_5_9;
    public ImageView storyh2_6_2,storyh2_6_3,storyh2_6_4,storyh2_6_5,storyh2_6_6,storyh2_6_8,storyh2_6_9;
    public ImageView storyh2_7_2,storyh2_7_3,storyh2_7_4,storyh2_7_5,storyh2_7_6,storyh2_7_7,storyh2_7_9,storyh2_7_10,storyh2_7_11,storyh2_7_12;
    public ImageView storyh2_8_1,storyh2_8_2,storyh2_8_3,storyh2_8_4,storyh2_8_6;
    /**
     * All five layouts and every ImageView must be assigned before any stage method runs. A null
     * layout fails with NullPointerException at the first removeAllViews, and a null view makes
     * addView throw IllegalArgumentException.
     */
    LinearLayout storyPart1h,storyPart2h,storyeventbattleroad1,storyeventbattleroad2,storyeventfusionnormal;

    /**
     * Clears all five layouts, then shows 20 views in storyPart1h and 22 in storyPart2h. Clearing
     * must come first: a view may still be attached from an earlier stage call, and addView throws
     * IllegalStateException for a child that already has a parent. For the same reason each view
     * may appear only once per layout here. These calls change the view tree, so they must run on
     * the UI thread.
     */
    public void red1_2Hard(){
        // The event layouts are always left empty, so after any stage method only the two story
        // layouts can show children.
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        // A LinearLayout lays out children in insertion order, so this sequence is the on-screen
        // order. It is deliberately unsorted: here storyh2_1 comes before storyh1_3.
        storyPart1h.addView(storyh2_1);
        storyPart1h.addView(storyh4_7);
        storyPart1h.addView(storyh7_4);
        storyPart1h.addView(storyh3_3);
        storyPart1h.addView(storyh4_1);
        storyPart1h.addView(storyh5_1);
        storyPart1h.addView(storyh5_5);
        storyPart1h.addView(storyh6_4);
        storyPart1h.addView(storyh2_4);
        storyPart1h.addView(storyh1_3);
        storyPart1h.addView(storyh2_2);
        storyPart1h.addView(storyh4_8);
        storyPart1h.addView(storyh5_2);
        storyPart1h.addView(storyh5_4);
        storyPart1h.addView(storyh5_8);
        storyPart1h.addView(storyh7_1);
        storyPart1h.addView(storyh7_2);
        storyPart1h.addView(storyh7_7);
        storyPart1h.addView(storyh1_4);
        storyPart1h.addView(storyh2_5);
        // storyPart2h is cleared only after storyPart1h is refilled. This works only while no view
        // is shared between the two layouts; a shared view would still have storyPart2h as its
        // parent when added here.
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_2_11);
        storyPart2h.addView(storyh2_1_3);
        storyPart2h.addView(storyh2_1_5);
        storyPart2h.addView(storyh2_2_7);
        storyPart2h.addView(storyh2_3_2);
        storyPart2h.addView(storyh2_3_4);
        storyPart2h.addView(storyh2_3_9);
        storyPart2h.addView(storyh2_4_3);
        storyPart2h.addView(storyh2_4_6);
        storyPart2h.addView(storyh2_5_3);
        storyPart2h.addView(storyh2_5_4);
        storyPart2h.addView(storyh2_6_3);
        storyPart2h.addView(storyh2_6_5);
        storyPart2h.addView(storyh2_6_9);
        storyPart2h.addView(storyh2_7_5);
        storyPart2h.addView(storyh2_7_11);
        storyPart2h.addView(storyh2_7_12);
        storyPart2h.addView(storyh2_8_1);
        storyPart2h.addView(storyh2_8_4);
        // These three appear on screen as storyh2_1_9, storyh2_1_8, storyh2_1_10, not in numeric
        // order.
        storyPart2h.addView(storyh2_1_9);
        storyPart2h.addView(storyh2_1_8);
        storyPart2h.addView(storyh2_1_10);
    }

    public void red1_3Hard(){
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh3_3);
        storyPart1h.addView(storyh4_1);
        storyPart1h.addView(storyh5_5);
        storyPart1h.addView(storyh6_3);
        storyPart1h.addView(storyh1_3);
        storyPart1h.addView(storyh2_2);
        storyPart1h.addView(storyh4_8);
        storyPart1h.addView(storyh5_2);
        storyPart1h.addView(storyh5_8);
        storyPart1h.addView(storyh6_4);
        storyPart1h.addView(storyh7_2);
        storyPart1h.addView(storyh7_7);
        storyPart1h.addView(storyh1_4);
        storyPart1h.addView(storyh2_5);
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_1_8);
        storyPart2h.addView(storyh2_1_9);
        storyPart2h.addView(storyh2_2_7);
        storyPart2h.addView(storyh2_2_11);
        storyPart2h.addView(storyh2_3_6);
        storyPart2h.addView(storyh2_3_9);
        storyPart2h.addView(storyh2_4_4);
        storyPart2h.addView(storyh2_6_6);
        storyPart2h.addView(storyh2_6_8);
        storyPart2h.addView(storyh2_7_2);
        storyPart2h.addView(storyh2_7_6);
        storyPart2h.addView(storyh2_7_11);
        storyPart2h.addView(storyh2_8_2);
        storyPart2h.addView(storyh2_1_3);
        storyPart2h.addView(storyh2_1_5);
        storyPart2h.addView(storyh2_1_10);
        storyPart2h.addView(storyh2_3_2);
    }

    /**
     * storyPart1h is cleared and left empty; only storyPart2h gets views, 12 of them.
     */
    public void red1_4Hard(){
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_1_8);
        storyPart2h.addView(storyh2_2_7);
        storyPart2h.addView(storyh2_2_11);
        storyPart2h.addView(storyh2_3_5);
        storyPart2h.addView(storyh2_4_5);
        storyPart2h.addView(storyh2_5_5);
        storyPart2h.addView(storyh2_5_8);
        storyPart2h.addView(storyh2_6_2);
        storyPart2h.addView(storyh2_7_4);
        storyPart2h.addView(storyh2_7_11);
        storyPart2h.addView(storyh2_8_4);
        storyPart2h.addView(storyh2_3_2);
    }


    /**
     * Adds nothing, so all five layouts end up empty and no rewards are shown for this stage.
     */
    public void red1_5Hard(){
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart2h.removeAllViews();
    }

    /**
     * Only storyPart1h is filled, with 6 views. storyPart2h is still cleared so nothing from the
     * previous stage stays visible.
     */
    public void red2_1Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh5_1);
        storyPart1h.addView(storyh7_4);
        storyPart1h.addView(storyh3_3);
        storyPart1h.addView(storyh4_1);
        storyPart1h.addView(storyh4_7);
        storyPart1h.addView(storyh5_5);
        storyPart2h.removeAllViews();
    }

    /**
     * Shows 3 views in storyPart1h and 4 in storyPart2h.
     */
    public void red2_2Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh5_8);
        storyPart1h.addView(storyh5_1);
        storyPart1h.addView(storyh2_1);
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_3_5);
        storyPart2h.addView(storyh2_6_6);
        storyPart2h.addView(storyh2_7_11);
        storyPart2h.addView(storyh2_8_1);
    }

    /**
     * storyPart1h stays empty; storyPart2h gets 5 views.
     */
    public void red2_3Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_5_4);
        storyPart2h.addView(storyh2_6_5);
        storyPart2h.addView(storyh2_7_11);
        storyPart2h.addView(storyh2_1_9);
        storyPart2h.addView(storyh2_2_7);
    }

    /**
     * Same as red1_5: every layout is left empty.
     */
    public void red2_4Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart2h.removeAllViews();
    }


    /**
     * Shows 12 views in storyPart1h and leaves storyPart2h empty.
     */
    public void green1_1Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh6_3);
        storyPart1h.addView(storyh7_1);
        storyPart1h.addView(storyh4_2);
        storyPart1h.addView(storyh6_7);
        storyPart1h.addView(storyh7_3);
        storyPart1h.addView(storyh1_3);
        storyPart1h.addView(storyh2_6);
        storyPart1h.addView(storyh3_4);
        storyPart1h.addView(storyh4_8);
        storyPart1h.addView(storyh6_6);
        storyPart1h.addView(storyh3_1);
        storyPart1h.addView(storyh5_6);
        storyPart2h.removeAllViews();
    }

    /**
     * Shows 19 views in storyPart1h and 16 in storyPart2h. Views also used by green1_1, such as
     * storyh6_3, are re-added here at a different position.
     */
    public void green1_2Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh4_2);
        storyPart1h.addView(storyh6_7);
        storyPart1h.addView(storyh7_3);
        storyPart1h.addView(storyh2_6);
        storyPart1h.addView(storyh3_4);
        storyPart1h.addView(storyh4_8);
        storyPart1h.addView(storyh6_3);
        storyPart1h.addView(storyh6_6);
        storyPart1h.addView(storyh7_1);
        storyPart1h.addView(storyh1_3);
        storyPart1h.addView(storyh3_1);
        storyPart1h.addView(storyh1_1);
        storyPart1h.addView(storyh2_5);
        storyPart1h.addView(storyh4_4);
        storyPart1h.addView(storyh5_6);
        storyPart1h.addView(storyh6_9);
        storyPart1h.addView(storyh7_6);
        storyPart1h.addView(storyh5_4);
        storyPart1h.addView(storyh7_7);
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_1_2);
        storyPart2h.addView(storyh2_1_7);
        storyPart2h.addView(storyh2_1_9);
        storyPart2h.addView(storyh2_2_4);
        storyPart2h.addView(storyh2_2_9);
        storyPart2h.addView(storyh2_3_5);
        storyPart2h.addView(storyh2_3_6);
        storyPart2h.addView(storyh2_4_2);
        storyPart2h.addView(storyh2_4_4);
        storyPart2h.addView(storyh2_5_5);
        storyPart2h.addView(storyh2_6_6);
        storyPart2h.addView(storyh2_7_3);
        storyPart2h.addView(storyh2_1_3);
        storyPart2h.addView(storyh2_1_12);
        storyPart2h.addView(storyh2_2_1);
        storyPart2h.addView(storyh2_2_2);
    }

    /**
     * Shows 15 views in storyPart1h and 18 in storyPart2h.
     */
    public void green1_3Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh1_3);
        storyPart1h.addView(storyh2_6);
        storyPart1h.addView(storyh3_4);
        storyPart1h.addView(storyh4_8);
        storyPart1h.addView(storyh6_6);
        storyPart1h.addView(storyh6_7);
        storyPart1h.addView(storyh7_1);
        storyPart1h.addView(storyh1_1);
        storyPart1h.addView(storyh2_5);
        storyPart1h.addView(storyh4_4);
        storyPart1h.addView(storyh6_9);
        storyPart1h.addView(storyh7_6);
        storyPart1h.addView(storyh5_8);
        storyPart1h.addView(storyh7_7);
        storyPart1h.addView(storyh5_4);
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_1_3);
        storyPart2h.addView(storyh2_2_4);
        storyPart2h.addView(storyh2_2_9);
        storyPart2h.addView(storyh2_3_5);
        storyPart2h.addView(storyh2_4_3);
        storyPart2h.addView(storyh2_4_6);
        storyPart2h.addView(storyh2_5_7);
        storyPart2h.addView(storyh2_5_9);
        storyPart2h.addView(storyh2_6_2);
        storyPart2h.addView(storyh2_6_4);
        storyPart2h.addView(storyh2_7_7);
        storyPart2h.addView(storyh2_7_9);
        storyPart2h.addView(storyh2_8_1);
        storyPart2h.addView(storyh2_1_2);
        storyPart2h.addView(storyh2_1_7);
        storyPart2h.addView(storyh2_1_12);
        storyPart2h.addView(storyh2_2_1);
        storyPart2h.addView(storyh2_2_2);
    }

    /**
     * storyPart1h stays empty; storyPart2h gets 15 views.
     */
    public void green1_4Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_1_3);
        storyPart2h.addView(storyh2_1_9);
        storyPart2h.addView(storyh2_2_4);
        storyPart2h.addView(storyh2_2_9);
        storyPart2h.addView(storyh2_3_6);
        storyPart2h.addView(storyh2_3_8);
        storyPart2h.addView(storyh2_4_7);
        storyPart2h.addView(storyh2_4_9);
        storyPart2h.addView(storyh2_5_1);
        storyPart2h.addView(storyh2_5_3);
        storyPart2h.addView(storyh2_6_5);
        storyPart2h.addView(storyh2_6_8);
        storyPart2h.addView(storyh2_7_5);
        storyPart2h.addView(storyh2_7_10);
        storyPart2h.addView(storyh2_8_3);
    }

    /**
     * Adds nothing, so all five layouts end up empty.
     */
    public void green1_5Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart2h.removeAllViews();
    }

    /**
     * Shows 5 views in storyPart1h and leaves storyPart2h empty.
     */
    public void green2_1Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh4_2);
        storyPart1h.addView(storyh5_8);
        storyPart1h.addView(storyh3_4);
        storyPart1h.addView(storyh6_3);
        storyPart1h.addView(storyh7_1);
        storyPart2h.removeAllViews();
    }

    /**
     * Shows 6 views in storyPart1h and 5 in storyPart2h.
     */
    public void green2_2Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh3_4);
        storyPart1h.addView(storyh6_6);
        storyPart1h.addView(storyh2_6);
        storyPart1h.addView(storyh4_8);
        storyPart1h.addView(storyh1_3);
        storyPart1h.addView(storyh7_3);
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_7_10);
        storyPart2h.addView(storyh2_4_7);
        storyPart2h.addView(storyh2_5_1);
        storyPart2h.addView(storyh2_6_4);
        storyPart2h.addView(storyh2_1_7);
    }

    /**
     * storyPart1h stays empty; storyPart2h gets 13 views.
     */
    public void green2_3Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_3_5);
        storyPart2h.addView(storyh2_3_6);
        storyPart2h.addView(storyh2_4_2);
        storyPart2h.addView(storyh2_4_3);
        storyPart2h.addView(storyh2_4_6);
        storyPart2h.addView(storyh2_4_9);
        storyPart2h.addView(storyh2_5_5);
        storyPart2h.addView(storyh2_6_8);
        storyPart2h.addView(storyh2_7_9);
        storyPart2h.addView(storyh2_8_1);
        storyPart2h.addView(storyh2_1_3);
        storyPart2h.addView(storyh2_2_9);
        storyPart2h.addView(storyh2_1_7);
    }

    /**
     * Adds nothing, so all five layouts end up empty.
     */
    public void green2_4Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart2h.removeAllViews();
    }

    /**
     * Shows 11 views in storyPart1h and leaves storyPart2h empty.
     */
    public void purple1_1Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh5_3);
        storyPart1h.addView(storyh2_4);
        storyPart1h.addView(storyh3_1);
        storyPart1h.addView(storyh4_6);
        storyPart1h.addView(storyh6_1);
        storyPart1h.addView(storyh6_8);
        storyPart1h.addView(storyh1_4);
        storyPart1h.addView(storyh5_2);
        storyPart1h.addView(storyh5_8);
        storyPart1h.addView(storyh7_5);
        storyPart1h.addView(storyh2_1);
        storyPart2h.removeAllViews();
    }



    /**
     * Shows 19 views in storyPart1h and 18 in storyPart2h. The order differs from purple1_1, so
     * storyh5_3 moves from first to eighth place.
     */
    public void purple1_2Hard() {
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyPart1h.removeAllViews();
        storyPart1h.addView(storyh2_4);
        storyPart1h.addView(storyh3_1);
        storyPart1h.addView(storyh4_6);
        storyPart1h.addView(storyh6_1);
        storyPart1h.addView(storyh6_8);
        storyPart1h.addView(storyh1_4);
        storyPart1h.addView(storyh5_2);
        storyPart1h.addView(storyh5_3);
        storyPart1h.addView(storyh5_8);
        storyPart1h.addView(storyh7_5);
        storyPart1h.addView(storyh3_2);
        storyPart1h.addView(storyh3_3);
        storyPart1h.addView(storyh3_4);
        storyPart1h.addView(storyh4_1);
        storyPart1h.addView(storyh4_3);
        storyPart1h.addView(storyh5_5);
        storyPart1h.addView(storyh1_1);
        storyPart1h.addView(storyh2_1);
        storyPart1h.addView(storyh7_6);
        storyPart2h.removeAllViews();
        storyPart2h.addView(storyh2_1_8);
        storyPart2h.addView(storyh2_2_2);
        storyPart2h.addView(storyh2_2_12);
        storyPart2h.addView(storyh2_3_3);
        storyPart2h.addView(storyh2_3_10);
        storyPart2h.addView(storyh2_4_5);
        storyPart2h.addView(storyh2_4_7);
        storyPart2h.addView(storyh2_7_2);
        storyPart2h.addView(storyh2_7_4);
        storyPart2h.addView(storyh2_7_7);
        storyPart2h.addView(storyh2_7_9);
        storyPart2h.addView(storyh2_8_6);
        storyPart2h.addView(storyh2_1_2);
        storyPart2h.addView(storyh2_1_6);
        storyPart2h.addView(storyh2_2_6);
        storyPart2h.addView(storyh2_2_7);
        storyPart2h.addView(storyh2_2_8);
        storyPart2h.addView(storyh2_3_2);
    }

}
