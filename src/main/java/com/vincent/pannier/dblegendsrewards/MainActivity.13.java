package com.vincent.pannier.dblegendsrewards;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Each stage method below empties all seven reward rows and then fills some of the Freezer, Raditz
 * and Nappa rows with the images for one stage. They change views, so they must run on the main
 * thread, because Android rejects view changes made from other threads.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * These seven rows must all be set before any stage method runs, because every method calls
     * removeAllViews on each one and a null row throws NullPointerException. The Broly, battle
     * road and fusion rows are only ever emptied here and never filled, so they are empty after
     * any stage method.
     */
    LinearLayout storyeventbrolyhard;
    LinearLayout storyeventbattleroad1;
    LinearLayout storyeventbattleroad2;
    LinearLayout storyeventfusionnormal;
    LinearLayout storyeventfreezerhard;
    LinearLayout storyeventraditzhard;
    LinearLayout storyeventnappahard;

    //Freezer
    public ImageView eventfreezerhard1x;
    /**
     * An ImageView can have only one parent at a time. Every Freezer image is only ever added to
     * storyeventfreezerhard, so emptying that row is enough to free them for the next addView.
     * Putting one of them into another row would mean that row's removeAllViews must also run
     * before the add. A null image makes addView throw.
     */
    public ImageView eventfreezerhard2x;
    public ImageView eventfreezerhard3x;
    public ImageView eventfreezerhard4x;
    public ImageView eventfreezerhard5x;
    public ImageView eventfreezerhard1;
    public ImageView eventfreezerhard2;
    public ImageView eventfreezerhard3;
    public ImageView eventfreezerhard4;
    public ImageView eventfreezerhard5;
    public ImageView eventfreezerhard6;
    public ImageView eventfreezerhard7;
    public ImageView eventfreezerhard8;

    //Raditz
    public ImageView eventraditzhard1x;
    /**
     * The Raditz images are only added by green1_1 to green1_4 and only to storyeventraditzhard.
     */
    public ImageView eventraditzhard2x;
    public ImageView eventraditzhard3x;
    public ImageView eventraditzhard4x;
    public ImageView eventraditzhard5x;
    public ImageView eventraditzhard6x;
    public ImageView eventraditzhard1;
    public ImageView eventraditzhard2;
    public ImageView eventraditzhard3;

    //Nappa
    public ImageView eventnappahard1x;
    /**
     * The Nappa images are only added by blue1_1 to blue1_4 and only to storyeventnappahard.
     */
    public ImageView eventnappahard2x;
    public ImageView eventnappahard3x;
    public ImageView eventnappahard4x;
    public ImageView eventnappahard5x;
    public ImageView eventnappahard6x;
    public ImageView eventnappahard1;
    public ImageView eventnappahard2;
    public ImageView eventnappahard3;
    public ImageView eventnappahard4;
    public ImageView eventnappahard5;

    // ********************************************************
    //*****************   EVENT STORY HARD: Stages  ***********
    // ********************************************************

    //Blue
    public void blue1_1EventHard() {
        // Every stage method first empties all rows, so nothing from the previously chosen stage
        // stays on screen and the methods can be called in any order. After this one the Freezer
        // row holds 3 children (1, 2, 8), the Nappa row holds 9 and every other row holds 0.
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        // This clear must come before the adds below. If the previous stage already showed
        // eventfreezerhard1, it still has this row as its parent, and adding it again without the
        // clear throws IllegalStateException.
        storyeventfreezerhard.removeAllViews();
          storyeventfreezerhard.addView(eventfreezerhard1);
          storyeventfreezerhard.addView(eventfreezerhard2);
          storyeventfreezerhard.addView(eventfreezerhard8);
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
          // Children appear in the order they are added, so index 0 of this row is eventnappahard1
          // and index 5 is eventnappahard1x.
          storyeventnappahard.addView(eventnappahard1);
          storyeventnappahard.addView(eventnappahard2);
          storyeventnappahard.addView(eventnappahard3);
          storyeventnappahard.addView(eventnappahard4);
          storyeventnappahard.addView(eventnappahard5);
          storyeventnappahard.addView(eventnappahard1x);
          storyeventnappahard.addView(eventnappahard2x);
          storyeventnappahard.addView(eventnappahard3x);
          storyeventnappahard.addView(eventnappahard4x);
    }

    public void blue1_2EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          // Each image is added at most once per method, because a second addView of the same
          // image in one pass would find it already parented and throw.
          storyeventfreezerhard.addView(eventfreezerhard2x);
          storyeventfreezerhard.addView(eventfreezerhard1);
        storyeventraditzhard.removeAllViews();

        storyeventnappahard.removeAllViews();
          // This uses the same Nappa images as blue1_1 and five more, but the 1x to 3x images come
          // first. Reordering these calls changes what the row shows: 11 children here, index 0 is
          // eventnappahard1x and index 3 is eventnappahard1.
          storyeventnappahard.addView(eventnappahard1x);
          storyeventnappahard.addView(eventnappahard2x);
          storyeventnappahard.addView(eventnappahard3x);
          storyeventnappahard.addView(eventnappahard1);
          storyeventnappahard.addView(eventnappahard2);
          storyeventnappahard.addView(eventnappahard3);
          storyeventnappahard.addView(eventnappahard4);
          storyeventnappahard.addView(eventnappahard5);
          storyeventnappahard.addView(eventnappahard4x);
          storyeventnappahard.addView(eventnappahard5x);
          storyeventnappahard.addView(eventnappahard6x);
    }

    public void blue1_3EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          // Plain and x images can be mixed in any order within a row. Here the row shows 8, 4x,
          // 1, 4 in that order.
          storyeventfreezerhard.addView(eventfreezerhard8);
          storyeventfreezerhard.addView(eventfreezerhard4x);
          storyeventfreezerhard.addView(eventfreezerhard1);
          storyeventfreezerhard.addView(eventfreezerhard4);
        storyeventraditzhard.removeAllViews();

        storyeventnappahard.removeAllViews();
          storyeventnappahard.addView(eventnappahard4x);
          storyeventnappahard.addView(eventnappahard5x);
          storyeventnappahard.addView(eventnappahard6x);
          storyeventnappahard.addView(eventnappahard1);
          storyeventnappahard.addView(eventnappahard2);
          storyeventnappahard.addView(eventnappahard3);
          storyeventnappahard.addView(eventnappahard4);
          storyeventnappahard.addView(eventnappahard5);
    }

    public void blue1_4EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          // Only one Freezer image and two Nappa images are shown for this stage.
          storyeventfreezerhard.addView(eventfreezerhard4x);
        storyeventraditzhard.removeAllViews();

        storyeventnappahard.removeAllViews();
          storyeventnappahard.addView(eventnappahard5x);
          storyeventnappahard.addView(eventnappahard6x);
    }

    public void blue1_5EventHard() {
        // Blue stages 1_5 and 2_1 to 2_4 list no rewards. Every row is emptied and left empty, so
        // the screen shows no images for them.
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void blue2_1EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void blue2_2EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void blue2_3EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void blue2_4EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    ///////////////
     //Yellow//
    ///////////////
    public void yellow1_1EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          // Yellow stages only fill the Freezer row. The Raditz and Nappa rows are cleared and
          // stay empty.
          storyeventfreezerhard.addView(eventfreezerhard4);
          storyeventfreezerhard.addView(eventfreezerhard7);
          storyeventfreezerhard.addView(eventfreezerhard8);
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void yellow1_2EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          storyeventfreezerhard.addView(eventfreezerhard5x);
          storyeventfreezerhard.addView(eventfreezerhard4);
          storyeventfreezerhard.addView(eventfreezerhard7);
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void yellow1_3EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          storyeventfreezerhard.addView(eventfreezerhard7);
          storyeventfreezerhard.addView(eventfreezerhard1x);
          storyeventfreezerhard.addView(eventfreezerhard5x);
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void yellow1_4EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          storyeventfreezerhard.addView(eventfreezerhard3x);
          storyeventfreezerhard.addView(eventfreezerhard5x);
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void yellow1_5EventHard() {
        // Like blue1_5, the remaining yellow stages leave every row empty.
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void yellow2_1EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void yellow2_2EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void yellow2_3EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void yellow2_4EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    //////////////////
    ////    Red      ////
    /////////////////
    public void red1_1EventHard() {
        // Red stages only fill the Freezer row. The Raditz and Nappa rows are cleared and stay
        // empty.
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          storyeventfreezerhard.addView(eventfreezerhard3);
          storyeventfreezerhard.addView(eventfreezerhard3x);
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void red1_2EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          // The Freezer row here holds 4 children in the order 8, 4x, 3, 6.
          storyeventfreezerhard.addView(eventfreezerhard8);
          storyeventfreezerhard.addView(eventfreezerhard4x);
          storyeventfreezerhard.addView(eventfreezerhard3);
          storyeventfreezerhard.addView(eventfreezerhard6);
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void red1_3EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          storyeventfreezerhard.addView(eventfreezerhard3);
          storyeventfreezerhard.addView(eventfreezerhard4);
          storyeventfreezerhard.addView(eventfreezerhard2x);
          storyeventfreezerhard.addView(eventfreezerhard4x);
          storyeventfreezerhard.addView(eventfreezerhard5x);
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void red1_4EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          storyeventfreezerhard.addView(eventfreezerhard5x);
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void red1_5EventHard() {
        // The remaining red stages leave every row empty.
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
            storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void red2_1EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
            storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void red2_2EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
            storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void red2_3EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void red2_4EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
            storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    ///////////////////
    ////    Green      ////
    ///////////////////
    public void green1_1EventHard() {
        // Green stages are the only ones that fill the Raditz row, and they also put some Freezer
        // images into their own row. Here the Freezer row has 1 child and the Raditz row has 9.
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          storyeventfreezerhard.addView(eventfreezerhard6);
        storyeventraditzhard.removeAllViews();
          storyeventraditzhard.addView(eventraditzhard1);
          storyeventraditzhard.addView(eventraditzhard2);
          storyeventraditzhard.addView(eventraditzhard3);
          storyeventraditzhard.addView(eventraditzhard1x);
          storyeventraditzhard.addView(eventraditzhard2x);
          storyeventraditzhard.addView(eventraditzhard3x);
          storyeventraditzhard.addView(eventraditzhard4x);
          storyeventraditzhard.addView(eventraditzhard5x);
          storyeventraditzhard.addView(eventraditzhard6x);
        storyeventnappahard.removeAllViews();
    }

    public void green1_2EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          storyeventfreezerhard.addView(eventfreezerhard2);
          storyeventfreezerhard.addView(eventfreezerhard1x);
        storyeventraditzhard.removeAllViews();
          // The same nine Raditz images as green1_1 are used, but the 1x to 3x images come before
          // 1 to 3, so the row order differs.
          storyeventraditzhard.addView(eventraditzhard1x);
          storyeventraditzhard.addView(eventraditzhard2x);
          storyeventraditzhard.addView(eventraditzhard3x);
          storyeventraditzhard.addView(eventraditzhard1);
          storyeventraditzhard.addView(eventraditzhard2);
          storyeventraditzhard.addView(eventraditzhard3);
          storyeventraditzhard.addView(eventraditzhard4x);
          storyeventraditzhard.addView(eventraditzhard5x);
          storyeventraditzhard.addView(eventraditzhard6x);
        storyeventnappahard.removeAllViews();
    }

    public void green1_3EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          storyeventfreezerhard.addView(eventfreezerhard6);
          storyeventfreezerhard.addView(eventfreezerhard3x);
        storyeventraditzhard.removeAllViews();
          // Green1_3 and green1_4 use the same five Raditz images in different orders: the x
          // images come first here and last in green1_4.
          storyeventraditzhard.addView(eventraditzhard4x);
          storyeventraditzhard.addView(eventraditzhard5x);
          storyeventraditzhard.addView(eventraditzhard6x);
          storyeventraditzhard.addView(eventraditzhard2);
          storyeventraditzhard.addView(eventraditzhard3);
        storyeventnappahard.removeAllViews();
    }

    public void green1_4EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          storyeventfreezerhard.addView(eventfreezerhard3x);
        storyeventraditzhard.removeAllViews();
          storyeventraditzhard.addView(eventraditzhard2);
          storyeventraditzhard.addView(eventraditzhard3);
          storyeventraditzhard.addView(eventraditzhard4x);
          storyeventraditzhard.addView(eventraditzhard5x);
          storyeventraditzhard.addView(eventraditzhard6x);
        storyeventnappahard.removeAllViews();
    }

    public void green1_5EventHard() {
        // The remaining green stages leave every row empty.
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
            storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void green2_1EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
            storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void green2_2EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
            storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void green2_3EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
            storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void green2_4EventHard() {
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
            storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    ////////////////////
    ////      Purple      ////
    ///////////////////

    public void purple1_1EventHard() {
        // Purple stages only fill the Freezer row. The Raditz and Nappa rows are cleared and stay
        // empty.
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          storyeventfreezerhard.addView(eventfreezerhard1x);
          storyeventfreezerhard.addView(eventfreezerhard5);
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

    public void purple1_2EventHard() {
        // The Freezer row here holds 4 children in the order 5, 6, 1x, 4x.
        storyeventbrolyhard.removeAllViews();
        storyeventbattleroad1.removeAllViews();
        storyeventbattleroad2.removeAllViews();
        storyeventfusionnormal.removeAllViews();
        storyeventfreezerhard.removeAllViews();
          storyeventfreezerhard.addView(eventfreezerhard5);
          storyeventfreezerhard.addView(eventfreezerhard6);
          storyeventfreezerhard.addView(eventfreezerhard1x);
          storyeventfreezerhard.addView(eventfreezerhard4x);
        storyeventraditzhard.removeAllViews();
        storyeventnappahard.removeAllViews();
    }

}
